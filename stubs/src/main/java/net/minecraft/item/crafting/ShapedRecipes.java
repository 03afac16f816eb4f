// Stand-in of the host (Minecraft 1.12.2): a recipe whose ingredients fill a grid, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds the recipe's data only; the game's recipe can also match a crafting grid and build its
 * result, which this stub cannot.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int width;
	public final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public String toString() {
		return "shaped " + width + "x" + height + " " + ingredients + " -> " + output;
	}
}
