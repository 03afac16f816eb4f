/*
 * Registers a shaped recipe at initialisation in which four mcreator_kuko.block and three
 * Items.field_151055_y make one mcreator_kukoAxe.block. The output, the pattern and its ingredient
 * pairs are built first and then passed to the registry together.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoAxeCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoAxe.block, (int) (1));
		// Kuko fills both ends of the top two rows (slots 0, 2, 3 and 5), and Items.field_151055_y
		// runs down the middle column at 1, 4 and 7. Slots 6 and 8 are spaces, so they stay empty.
		Object[] recipe = {"012", "345", " 7 ", 
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}), 
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_kuko.block, (int) (1))}),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// The recipe name must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukoaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
