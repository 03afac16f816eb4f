/*
 * On load, adds a furnace recipe that turns one mcreator_emeraldNetherOre block into one item and
 * grants 30 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldNetherOreSmelt extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151166_bC, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldNetherOre.block, (int) (1)), smeltStack, 30F);
	}
}
