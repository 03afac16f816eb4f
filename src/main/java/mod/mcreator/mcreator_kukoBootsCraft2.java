/*
 * Adds one shaped crafting recipe when this mod element loads: four mcreator_kuko.block items in
 * the grid give one mcreator_kukoArmor.boots. The load method builds the output stack and the
 * pattern with its keys, then passes both to GameRegistry in a single call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoBootsCraft2 extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoArmor.boots, 1);
		// Each key character is the cell index row*3+column. "0 2" fills both ends of the top row
		// and "3 5" both ends of the middle row, so four blocks are needed. The blank third row
		// leaves the bottom empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'3', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'5', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukobootscraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
