// Stand-in of the host (Minecraft 1.12.2): a crafting recipe, held in ForgeRegistries.RECIPES.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();
}
