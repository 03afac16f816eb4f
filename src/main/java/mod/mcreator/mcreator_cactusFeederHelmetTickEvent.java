/*
 * Takes a map of named inputs and, for an entity whose inventory holds both the cactus feeder
 * helmet and a cactus juice, applies a short potion effect and then makes an inventory call with
 * the juice item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * This is the procedure of mcreator_cactusFeederHelmetTickEvent mod element.
 */
public class mcreator_cactusFeederHelmetTickEvent extends modbiocodev3.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// The map must carry a non-null "entity"; otherwise an error is printed and the procedure
		// returns without acting.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure cactusFeederHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both inventory checks build fresh one-item stacks and pass them to func_70431_c, so the
		// helmet and the juice must both be found for anything to happen.
		if ((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_cactusFeeder.helmet, 1))
				&& (entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_cactusJuice.block, 1)))
		{
			// MobEffects.field_76443_y lasts 5 ticks at amplifier 1; it is applied before the
			// inventory call that follows.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 1));
			// Calls func_174925_a on the inventory with the juice item, -1, 1 and null, only when
			// the entity is an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_cactusJuice.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
