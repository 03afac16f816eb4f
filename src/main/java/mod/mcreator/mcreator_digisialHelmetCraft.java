/*
 * Registers a shaped recipe at initialization that surrounds mcreator_knightArmor.helmet with
 * cobbleMine corners and alphaNetherStar edges, producing mcreator_digisialArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialHelmetCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialArmor.helmet, (int) (1));
		// The key-to-ingredient pairs follow the three pattern rows. Only '4', the centre, differs
		// from the chestplate and leggings recipes.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_knightArmor.helmet, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1)))};
		// The result is a single helmet, because recstack was built with a count of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:digisialhelmetcraft"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
