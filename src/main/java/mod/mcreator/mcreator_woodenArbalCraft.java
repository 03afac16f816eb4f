/*
 * Registers one shaped crafting recipe when the mod initializes. A full 3×3 grid, with one
 * ingredient in each cell, produces one mcreator_woodenArbal.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenArbalCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a count of 1, so each craft yields a single item.
		ItemStack recStack = new ItemStack(mcreator_woodenArbal.block, (int) (1));
		// Each digit in the three row strings is a cell key paired with the ingredient that
		// follows it. Keys 0, 2, 3 and 5 take the same block, and the whole bottom row, keys 6 to
		// 8, takes one shared item.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))) };
		// The first ResourceLocation names this recipe in the registry and must not match any
		// other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:woodenarbalcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
