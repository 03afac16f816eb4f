/*
 * Holds a static procedure that reads an entity from the dependency map and applies three 5-tick
 * effects, each at amplifier 5, when that entity is living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_digisialArmorBootsTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Logs and returns when the key is absent or mapped to null, so nothing below ever sees a
		// null entity.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure digisialArmorBootsTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The instanceof test is repeated before each effect; a non-living entity gets none of
		// them and causes no error.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 5));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 5));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));

	}

}
