// Stand-in of the host (Minecraft 1.12.2): the smelting recipes and the experience of each result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for an input of the same item and metadata, or null. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (entry.getKey().func_77973_b() == input.func_77973_b()
					&& entry.getKey().getMetadata() == input.getMetadata()) {
				return entry.getValue();
			}
		}
		// This gives null when nothing matches, where the game returns the empty stack; the game
		// also lets an input with the wildcard metadata 32767 match any metadata.
		return null;
	}

	public float getSmeltingExperience(ItemStack output) {
		Float experience = experienceList.get(output);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
