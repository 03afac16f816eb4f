/*
 * Registers a shaped recipe for one pair of mcreator_featherBoots.boots. Two Items.field_151008_G
 * go in the top corners and four mcreator_featherBlock.block run down the outer columns, with the
 * middle column left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherBootsCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_featherBoots.boots loads that class if it is not loaded yet, and its
		// static initializer creates the boots before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_featherBoots.boots, (int) (1));
		// Keys 1, 4 and 7 are absent because the middle column of every row is blank.
		Object[] recipe = new Object[] { "0 2",
				"3 5",
				"6 8",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_featherBlock.block, (int) (1)) ),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_featherBlock.block, (int) (1)) ),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_featherBlock.block, (int) (1)) ),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_featherBlock.block, (int) (1)) ) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:featherbootscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
