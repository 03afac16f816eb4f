/*
 * Registers a furnace recipe at init: one mcreator_redstoneNetherOre.block smelts into one
 * Items.field_151137_ax and gives 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneNetherOreSmelt extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack smeltStack = new ItemStack((Items.field_151137_ax), (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_redstoneNetherOre.block, (int) (1)), smeltStack, 1F);
		}
    }

}
