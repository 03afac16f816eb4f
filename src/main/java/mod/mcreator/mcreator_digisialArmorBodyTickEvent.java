/*
 * Holds a static procedure that takes its inputs as a string-keyed map and applies four timed
 * effects to a living entity. It then makes one more call on any entity, living or not.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_digisialArmorBodyTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key and a null value both give null here, so both cases log the error and skip
		// the rest.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure digisialArmorBodyTickEvent!");

			return;

		}

		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 5 ticks, so it lapses unless the procedure runs again within that
		// time; the third constructor argument is the amplifier.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 5));

		// Runs for any Entity, unlike the effect calls above, which are limited to living
		// entities.
		entity.func_70066_B();

	}

}
