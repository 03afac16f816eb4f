/*
 * Registers one shaped crafting recipe during initialization. The recipe yields a single
 * mcreator_enderArbal.block from seven ingredients: Items.field_151042_j, Blocks.field_150339_S
 * and Items.field_151079_bi. load builds the result stack and the pattern array, then passes both
 * to GameRegistry under a fixed name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderArbalCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderArbal.block, (int) (1));
		// Each digit in the three rows is a key, paired further down with its ingredient. The two
		// spaces in the last row leave those grid slots empty, so no keys 7 or 8 are listed.
		Object[] recipe = new Object[] { "012",
				"345",
				"6  ",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)) ),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)) ),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)) ),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)) ),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1)) ),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)) ),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)) ) };
		// The first location is this recipe's own name and the second is the group it is filed
		// under.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:enderarbalcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
