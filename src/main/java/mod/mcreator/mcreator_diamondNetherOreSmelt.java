/*
 * Registers one smelting rule that turns the diamondNetherOre block into a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondNetherOreSmelt extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(Items.field_151045_i, (int) (1));
		// Input and output are one unit each, and the 20 is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondNetherOre.block, (int) (1)), smeltStack, (float) 20);

	}
}
