/*
 * Adds one shaped 3x3 crafting recipe whose output is the legs item from the cobblestone armor
 * class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneLeggingsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cobblestoneArmor.legs, 1);
		// The rows "012", "3 5" and "6 8" fill seven slots and leave the centre and bottom-middle
		// empty. So no keys are given for '4' and '7', because a key for a character missing from
		// the pattern would not match any slot.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:cobblestoneleggingscraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
