/*
 * Adds a shapeless recipe that combines one each of two different vanilla blocks into the
 * diamondDragonEgg item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDragonEggCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_diamondDragonEgg.block, 1);
		// Two ingredients, so the recipe matches only when exactly those two blocks are in the
		// grid, in any slots.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150380_bt, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modbiocodev3:diamonddragoneggcraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
