// Stand-in of the host (Minecraft 1.12.2): the iron golem; its vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
