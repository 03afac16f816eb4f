/*
 * Registers a shaped recipe that yields four mcreator_fermentedTwig.block from a full grid.
 * mcreator_netherStarFragment.block fills the four corners, mcreator_twig.block the four edges,
 * and mcreator_hoakyLeave.block the centre. Reading those static fields loads the classes that
 * create the ingredient items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fermentedTwigCraft extends modbiocodev3.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 4 means one craft consumes nine inputs (four fragments, four twigs and one
		// leave) and returns four twigs.
		ItemStack recStack = new ItemStack(mcreator_fermentedTwig.block, (int) (4));
		// Keys 0, 2, 6 and 8 are the corners, keys 1, 3, 5 and 7 the edges, and key 4 the centre.
		Object[] recipe = new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)) ),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1)) ),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)) ),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1)) ),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_hoakyLeave.block, (int) (1)) ),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1)) ),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)) ),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1)) ),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_netherStarFragment.block, (int) (1)) ) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:fermentedtwigcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
