/*
 * Registers a shaped crafting recipe at mod initialization that turns a partly filled 3×3 grid
 * into one mcreator_woodhammer.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodhammercraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodhammer.block, (int) (1));
		// The spaces in " 7 " are empty cells, so the bottom corners must stay clear. Keys 6 and 8
		// are therefore absent. The three cells with keys 0, 2 and 4 share one block, and key 7
		// holds the only bottom-row ingredient.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// This registry name must differ from the one used by the other recipe element.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:woodhammercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
