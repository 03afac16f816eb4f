/*
 * Registers, during load, a shaped recipe that makes one mcreator_kukoArmor.helmet from five
 * mcreator_kuko.block items. The layout comes from three pattern rows, and each marked cell is
 * mapped to the block ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoHelmetCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.helmet, 1);
		// "012" fills the whole top row and "3 5" fills both sides of the middle row, for five
		// blocks. The blank third row keeps the bottom of the grid empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'1', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))) };
		// The recipe name has to stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukohelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
