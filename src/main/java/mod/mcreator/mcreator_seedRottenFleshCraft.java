/*
 * Registers a shapeless recipe at init: one Items.field_151014_N plus one Items.field_151078_bh,
 * in any two cells, give one mcreator_seedRottenFlesh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_seedRottenFleshCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_seedRottenFlesh.block, (int) (1));
			// Exactly two entries, one of each item, are needed, and their order in the array does
			// not matter for a shapeless match.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int)(1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:seedrottenfleshcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}
