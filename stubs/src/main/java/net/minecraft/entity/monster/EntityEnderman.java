// Stand-in of the host (Minecraft 1.12.2): the enderman; its vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
