/*
 * Adds one shaped recipe for the diamondhammer item that mixes a vanilla block with several
 * vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondhammercraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_diamondhammer.block, 1);
		// Slots 0, 2 and 4 take the same block, while 1, 3, 5 and 7 each take a different item.
		// The bottom row " 7 " fills only its centre, so '6' and '8' have no key.
		Object[] recipe = { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151047_v, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151056_x, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:diamondhammercraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
