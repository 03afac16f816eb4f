// Stand-in of the host (Minecraft 1.12.2): a mob with its task lists; on death it drops its drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
	}

	/** Mobs do not move here, so turning their AI off changes nothing. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// This always drops exactly one of the drop item, where the game drops a random zero to
		// two, more with looting.
		Item drop = func_146068_u();
		if (drop != null) {
			field_70170_p.spawnEntity(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
					new ItemStack(drop)));
		}
	}
}
