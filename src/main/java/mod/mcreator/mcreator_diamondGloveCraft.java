/*
 * Adds one shaped 3x3 crafting recipe whose output is the diamondGlove item, using a single block
 * type throughout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondGloveCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_diamondGlove.block, 1);
		// The rows "012", "  5" and "678" fill seven slots; the middle row has only its right slot
		// filled. So '3' and '4' get no key, since they never appear in the pattern.
		Object[] recipe = { "012", "  5", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:diamondglovecraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
