/*
 * Looks up recipes by name in the modbiocodev3 domain of the Forge recipe registry once the client
 * has started, and checks their shape, ingredients and output. The furnace test asks the vanilla
 * furnace table instead. Items are compared by identity with assertSame.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RecipesTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("modbiocodev3", name));
	}

	@Test
	void brineKnifeEnchantTakesTheKnifeInTheCentreAndGivesItFiveEnchantments() {
		// A 3-wide recipe lists its ingredients row by row, so index 4 is row 1, column 1 (1 × 3 +
		// 1), the centre, and index 0 is the top-left corner.
		ShapedRecipes recipe = (ShapedRecipes) recipe("brineknifeenchant");
		assertEquals(3, recipe.width);
		assertSame(mcreator_brineKnife.block, recipe.getIngredients().get(4).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_netherStarFragment.block, recipe.getIngredients().get(0).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_brineKnife.block, recipe.getRecipeOutput().func_77973_b());
		// Map equality ignores order, so the output's enchantments must match these five pairs
		// exactly, at levels 10, 10, 10, 1 and 1, in any order.
		Map<Enchantment, Integer> expected = new LinkedHashMap<>();
		expected.put(Enchantments.field_185302_k, 10);
		expected.put(Enchantments.field_77334_n, 10);
		expected.put(Enchantments.field_185304_p, 10);
		expected.put(Enchantments.field_185296_A, 1);
		expected.put(Enchantments.field_190940_C, 1);
		assertEquals(expected, recipe.getRecipeOutput().getEnchantments());
	}

	@Test
	void featherCraftTurnsOneFeatherBlockIntoNineFeathers() {
		IRecipe recipe = recipe("feathercraft");
		// The recipe is not shaped, so its one ingredient has no grid place, and it must be the
		// feather block's item form.
		assertFalse(recipe instanceof ShapedRecipes);
		assertEquals(1, recipe.getIngredients().size());
		assertSame(Item.func_150898_a(mcreator_featherBlock.block),
				recipe.getIngredients().get(0).getMatchingStacks()[0].func_77973_b());
		assertSame(Items.field_151008_G, recipe.getRecipeOutput().func_77973_b());
		assertEquals(9, recipe.getRecipeOutput().getCount());
	}

	@Test
	void rottenFleshSmeltsIntoCookedFlesh() {
		// Experience is asked of the result stack, not the input, because the furnace table keys
		// experience by output; 1F is compared exactly.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151078_bh));
		assertSame(mcreator_cookedFlesh.block, result.func_77973_b());
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result));
	}
}
