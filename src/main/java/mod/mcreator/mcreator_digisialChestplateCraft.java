/*
 * Registers a shaped recipe at initialization that upgrades mcreator_knightArmor.body into
 * mcreator_digisialArmor.body. It uses the same ring as the other digisial armour recipes:
 * cobbleMine corners and alphaNetherStar edges around the centre piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digisialChestplateCraft extends modbiocodev3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_digisialArmor.body, (int) (1));
		// Key '4' is the centre cell, the only one holding the knight chestplate. The eight
		// surrounding keys alternate between cobbleMine (0, 2, 6, 8) and alphaNetherStar (1, 3, 5,
		// 7).
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_knightArmor.body, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaNetherStar.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleMine.block, (int) (1)))};
		// The id "modbiocodev3:digisialchestplatecraft" has to stay unique among registered
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modbiocodev3:digisialchestplatecraft"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
