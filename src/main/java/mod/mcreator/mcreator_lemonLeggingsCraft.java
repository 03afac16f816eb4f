/*
 * Registers a shaped recipe at initialization that turns seven lemon blocks into one pair of lemon
 * armor leggings. The rows fill the top row and both side columns, and leave the middle and bottom
 * slots of the centre column as spaces, which must be empty for the grid to match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lemonLeggingsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lemonArmor.legs, (int) (1));
		// Each of the seven keys maps to the same lemon block ingredient. There are no keys for 4
		// and 7 because those positions are spaces in the rows.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:lemonleggingscraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
