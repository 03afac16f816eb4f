// Stand-in of the host (Minecraft 1.12.2): the task of targeting the attacker.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
	}
}
