// Stand-in of the host (Minecraft 1.12.2): a recipe whose ingredients may lie in any slots.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds data only, while the game's recipe can also check a crafting grid against its ingredients.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.ingredients = ingredients;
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
		return "shapeless " + ingredients + " -> " + output;
	}
}
