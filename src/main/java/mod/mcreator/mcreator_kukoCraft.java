/*
 * On load, registers a furnace rule: one mcreator_kukoOre.block smelts into one
 * mcreator_kuko.block, and the third argument, 30, is the experience awarded.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_kuko.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_kukoOre.block, (int) (1)),
				smeltStack, 30F);
	}

}
