/*
 * Registers a furnace recipe in which smelting one Items.field_151041_m yields one
 * mcreator_fireWoodenSword.block that already carries an enchantment at level 2 and grants 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireWoodenSwordCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireWoodenSword.block, (int) (1));
		// The enchantment is put on the result stack before registration, so each sword from the
		// furnace comes out with it.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, (int) (1)), recStack, 1F);
	}
}
