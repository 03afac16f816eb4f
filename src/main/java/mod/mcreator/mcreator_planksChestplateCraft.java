/*
 * Registers, during initialization, a shaped crafting recipe. Its output is one
 * mcreator_planksArmor.body, and it uses the same block in eight of the nine grid cells. The
 * pattern rows and the character-to-Ingredient pairs go together in one Object array passed to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksChestplateCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksArmor.body, (int) (1));
		// Rows are read top to bottom, and a space marks an empty cell, so "0 2" leaves the top
		// middle cell free. Each non-space character (0, then 2 through 8) needs its own
		// Character/Ingredient pair after the rows, which gives eight pairs. Each Ingredient is
		// built from a stack of one.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), };
		// The first location names the recipe and must not clash with any other recipe name. The
		// second is the group, "custom", which every recipe in these elements shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:plankschestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
