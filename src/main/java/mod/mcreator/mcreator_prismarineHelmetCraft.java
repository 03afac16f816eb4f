/*
 * Registers a shaped recipe that yields one mcreator_prismarineHelmet.helmet carrying two
 * enchantments, made from five stacks of one block and one of another. Reading
 * mcreator_prismarineHelmet.helmet triggers that class's static initializer, so the item exists by
 * the time the output stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineHelmetCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prismarineHelmet.helmet, (int) (1));
		// Both calls apply an Enchantments constant at level 10 to the output stack. The stack is
		// passed to the recipe already enchanted, so each crafted helmet comes out with both
		// enchantments.
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 10);
		// The bottom row is all spaces, so only the top two rows are used. Characters 0–3 and 5
		// take the same block, and character 4, the centre cell, takes the other block.
		Object[] recipe = new Object[] { "012", "345", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:prismarinehelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
