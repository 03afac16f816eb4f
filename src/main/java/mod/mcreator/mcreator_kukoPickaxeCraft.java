/*
 * Registers a shaped recipe during load for one mcreator_kukoPickaxe.block. It uses three
 * mcreator_kuko.block items across the top row and two Items.field_151055_y down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoPickaxeCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoPickaxe.block, (int) (1));
		// Keys are cell indexes: '0', '1' and '2' are the top row, while '4' and '7' are the
		// centre cells of rows two and three. Both of those take Items.field_151055_y.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))), '1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_kuko.block, (int) (1))),
				'2', Ingredient
						.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				'4', Ingredient
						.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:kukopickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
