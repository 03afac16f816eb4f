/*
 * Registers a second shaped recipe for the same mcreator_kukoArmor.helmet as the kukohelmetcraft
 * recipe, with the shape in the lower two grid rows instead. Its distinct registry name lets both
 * recipes exist side by side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoHelmetCraft2 extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.helmet, 1);
		// The first row is empty, so the keys start at 3 (row 1 × 3 + column 0). "345" fills the
		// middle row and "6 8" both ends of the bottom row: five blocks.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'4', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'6', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'8', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukohelmetcraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
