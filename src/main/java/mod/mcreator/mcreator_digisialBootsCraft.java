/*
 * Adds a shaped recipe that surrounds one boots item with four each of two mod items and yields
 * the boots of the digisial armor set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialBootsCraft extends modbiocodev3.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_digisialArmor.boots, 1);
		// All nine slots are filled: the corners 0, 2, 6 and 8 take cobbleMine, the edges 1, 3, 5
		// and 7 take alphaNetherStar, and the centre slot 4 takes knightArmor boots. Reading these
		// static fields triggers each owning class's static initializer if it has not run yet.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobbleMine.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaNetherStar.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobbleMine.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaNetherStar.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knightArmor.boots, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaNetherStar.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobbleMine.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaNetherStar.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobbleMine.block, 1) }), };
		// Named "digisialbootscraft", with "custom" as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:digisialbootscraft"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
