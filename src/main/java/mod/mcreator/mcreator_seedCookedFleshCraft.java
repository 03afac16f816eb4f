/*
 * Registers a furnace recipe at init that turns one mcreator_seedRottenFlesh.block into one
 * mcreator_seedCookedFlesh.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_seedCookedFleshCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack smeltStack = new ItemStack(mcreator_seedCookedFlesh.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_seedRottenFlesh.block, (int) (1)), smeltStack, 1F);
		}
    }

}
