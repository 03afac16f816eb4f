// Stand-in of the host (Minecraft 1.12.2): the zombie; its vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
