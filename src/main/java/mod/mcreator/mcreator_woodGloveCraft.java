/*
 * Registers a shaped recipe that makes one mcreator_woodGlove.block from seven of the same block,
 * Blocks.field_150364_r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodGloveCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack __recStack = new ItemStack(mcreator_woodGlove.block, (int) (1));
		// "  5" leaves cells 3 and 4 empty, so those keys get no entry. The shape fills the top
		// and bottom rows plus the right cell of the middle row, and every filled cell takes
		// Blocks.field_150364_r.
		Object __recipe[] = new Object[] { "012", "  5", "678", '0', Ingredient .func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))) };
		// This id must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:woodglovecraft"), new ResourceLocation("custom"), __recStack, __recipe);
	}
}
