/*
 * Registers one smelting rule that turns a single vanilla item into the cookedFlesh item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedFleshCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cookedFlesh.block, (int) (1));
		// The last argument is the experience awarded per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), smeltStack, (float) 1);

	}
}
