/*
 * Registers a shapeless recipe on load: two mcreator_kuko.block items plus two
 * Items.field_151055_y, in any grid positions, give one mcreator_kukoHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kukoHoeCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kukoHoe.block, (int) (1));
		// A plain Ingredient array with no pattern strings. Each entry is one required item, so
		// duplicates count separately: all four must be present, in any order.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_kuko.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:kukohoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
