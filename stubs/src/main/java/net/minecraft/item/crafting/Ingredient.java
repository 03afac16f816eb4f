// Stand-in of the host (Minecraft 1.12.2): the stacks one slot of a recipe accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** An empty slot of a shaped recipe. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// This always builds a new ingredient; the game hands back EMPTY when none of the given
		// stacks is non-empty.
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return matchingStacks.length == 0 ? "empty" : Arrays.toString(matchingStacks);
	}
}
