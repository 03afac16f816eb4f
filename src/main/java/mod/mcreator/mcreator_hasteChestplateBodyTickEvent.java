/*
 * A procedure that, given the wearer under "entity", adds a short potion effect if the wearer is a
 * living entity. Other entities are left alone without any message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the haste chestplate haste.
 */
public class mcreator_hasteChestplateBodyTickEvent extends modbiocodev3.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hasteChestplateBodyTickEvent!");
			return;
		}
		// A non-living value passes the null check, so the instanceof test below is what skips it.
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 5 ticks, so it lapses soon after the haste chestplate comes off. Amplifier 1 is level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 1));
		}
	}
}
