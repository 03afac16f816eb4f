/*
 * Adds one shaped 3x3 crafting recipe whose output is the body item from the cobblestone armor
 * class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestoneChestplateCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cobblestoneArmor.body, 1);
		// Each pattern character maps to the ingredient listed after it, and spaces are empty
		// slots; the top row "0 2" leaves the middle slot empty, so eight slots are filled. The
		// pattern uses no '1', so no key is given for it.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), };
		// The resource location names the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:cobblestonechestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
