// Stand-in of the host (Minecraft 1.12.2): the villager; its vanilla behaviour is not rebuilt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
