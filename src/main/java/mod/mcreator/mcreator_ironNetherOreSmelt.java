/*
 * Adds a furnace recipe at initialisation: one mcreator_ironNetherOre.block smelts into one
 * Items.field_151042_j, with 5 passed as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironNetherOreSmelt extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151042_j, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_ironNetherOre.block, (int) (1)), smeltStack, 5);
	}
}
