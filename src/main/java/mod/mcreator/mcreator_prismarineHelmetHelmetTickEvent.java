/*
 * Gives a short potion effect to the entity stored under "entity" in the dependency map, logging
 * and returning when that value is missing. The effect lasts only a few ticks, so it holds only
 * while the procedure keeps being called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the prismarine helmet water breathing.
 */
public class mcreator_prismarineHelmetHelmetTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure prismarineHelmetHelmetTickEvent!");
			return;
		}
		// Any non-null value under "entity" that is not an Entity would throw ClassCastException
		// on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 5 ticks, so it lapses soon after the prismarine helmet comes off. Amplifier 0 is level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 0));
		}
	}
}
