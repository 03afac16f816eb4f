/*
 * Registers one shaped crafting recipe at initialization that makes a single item from
 * mcreator_goldhammer, under the recipe name modbiocodev3:goldhammercraft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldhammercraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldhammer.block, (int) (1));
		// The three row strings form a 3x3 grid, and each key character is followed in the array
		// by its ingredient. Keys 0, 2 and 4 all take the same block. Key 6 is never defined, and
		// the spaces in the bottom row leave those two slots empty, so seven slots need items.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first ResourceLocation names this recipe and the second, "custom", is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:goldhammercraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
