// Stand-in of the host (Minecraft 1.12.2): the creeper; its vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
