/*
 * Registers a shapeless recipe at init: five Items.field_190930_cZ, in any cells, make one
 * mcreator_shulkerArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerHelmetCraft extends modbiocodev3.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_shulkerArmor.helmet, (int) (1));
			// Five equal entries require exactly five items, one more than the boots recipe. The
			// two recipes therefore never match the same grid.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int)(1)))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:shulkerhelmetcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
    }

}
