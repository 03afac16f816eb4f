/*
 * Gives the entity under "entity" two potion effects, both at amplifier 3 (level IV). Each lasts 2
 * ticks, so keeping them active needs a call every tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_knightArmorLeggingsTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value is logged and the procedure returns. A value that is not
		// an Entity would fail the cast on the next line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure knightArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive neither effect.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 3));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 3));
		}
	}
}
