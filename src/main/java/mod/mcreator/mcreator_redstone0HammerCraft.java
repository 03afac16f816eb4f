/*
 * Registers a shaped recipe for one enchanted mcreator_redstoneHammer.block. It puts
 * mcreator_redstoneSword.block in the top-centre cell and surrounds it with four of one vanilla
 * block and two of one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstone0HammerCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneHammer.block, (int) (1));
		// Level 10 of one Enchantments constant is applied to the output stack before
		// registration, so every crafted copy carries it.
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 10);
		// In the last row, " 7 ", only the bottom-middle cell is used. Characters 4 and 7 take the
		// same item, forming a column under the sword cell 1. Characters 0, 2, 3 and 5 take the
		// same block.
		Object[] recipe = new Object[] { "012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_redstoneSword.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:redstone0hammercraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
