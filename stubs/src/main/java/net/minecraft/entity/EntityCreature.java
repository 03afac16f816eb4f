// Stand-in of the host (Minecraft 1.12.2): a mob that walks on its own; it has no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
