/*
 * Registers a shaped recipe that turns a full three-by-three grid of Items.field_151008_G into one
 * mcreator_featherBlock.block. mcreator_featherCraft turns one block back into nine of that item,
 * so the two recipes form a round trip with nothing lost.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherBlockCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherBlock.block, (int) (1));
		// All nine keys, 0 to 8, map to the same ingredient, and every row is three characters
		// with no spaces. Every slot must therefore hold that item, and eight items will not
		// match.
		Object[] recipe = new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)) ) };
		// This name must differ from the other recipe names, such as the shapeless "feathercraft"
		// that reverses this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:featherblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
