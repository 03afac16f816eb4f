/*
 * Gives the entity under "entity" two 2-tick potion effects with amplifiers 2 and 3 (levels III
 * and IV). They stay active only while the procedure is run every tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_knightArmorBootsTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value stops the procedure after one log line. Any value that is
		// not an Entity would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure knightArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects are applied only to EntityLivingBase instances; other entities are skipped.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76421_d, 2, 2));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76430_j, 2, 3));
		}
	}
}
