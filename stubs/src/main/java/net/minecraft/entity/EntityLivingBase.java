// Stand-in of the host (Minecraft 1.12.2): a living entity's effects, attributes and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes every living entity has, with their vanilla base values. */
	protected void func_110147_ax() {
		// Only max health and movement speed are registered; the game also registers knockback
		// resistance, armor and armor toughness, so func_110148_a gives null for those here.
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = baseValue;

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getBaseValue() {
				return value;
			}
		});
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect already held for that potion; the game merges the two instead.
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_70645_a(DamageSource cause) {
		// This marks the entity removed at once; in the game, death only sets the dying flag, and
		// removal comes after the death animation.
		field_70128_L = true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
