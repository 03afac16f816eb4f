/*
 * Registers one shaped crafting recipe at initialisation. Seven copies of Blocks.field_150339_S
 * laid in a fixed pattern yield one mcreator_ironGlove.block. The output stack, the pattern and
 * the character-to-ingredient pairs are built first and then passed together to the game registry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironGloveCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironGlove.block, (int) (1));
		// The three strings are the grid rows, and a space is an empty slot. Every other character
		// has to be paired after them with an ingredient. The middle row fills only its right-hand
		// slot, so slots 3 and 4 stay empty.
		Object[] recipe = {"012", "  5", "678", 
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), 
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))})};
		// The first ResourceLocation names the recipe and must not clash with any other recipe
		// name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:ironglovecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
