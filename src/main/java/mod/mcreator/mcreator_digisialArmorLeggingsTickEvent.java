/*
 * Holds a static procedure that applies four 5-tick effects, at amplifiers 3, 3, 5 and 1, to a
 * living entity taken from the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_digisialArmorLeggingsTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// With no usable entity, the procedure prints to stderr and returns, and applies no
		// effects.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure digisialArmorLeggingsTickEvent!");

			return;

		}

		// The cast assumes the map value is an Entity; any other type fails with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 5));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1));

	}

}
