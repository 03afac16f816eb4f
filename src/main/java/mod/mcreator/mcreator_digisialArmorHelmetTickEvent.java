/*
 * Holds a static procedure that applies three short effects to a living entity taken from the
 * dependency map. It then writes a field on the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_digisialArmorHelmetTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure digisialArmorHelmetTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 1));

		// Amplifier 10 with a 5-tick duration, so this effect stays active only while the
		// procedure keeps being called.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 10));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 2));

		// Assigned for every Entity, living or not, and runs after the effects.
		entity.field_70143_R = 1F;

	}

}
