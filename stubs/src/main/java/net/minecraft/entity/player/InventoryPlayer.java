// Stand-in of the host (Minecraft 1.12.2): the stacks a player holds, with no slot limit.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean addItemStackToInventory(ItemStack stack) {
		// This always appends a new entry and returns true; the game merges into stacks already
		// held and fills a fixed number of slots.
		return mainInventory.add(stack);
	}

	/** Whether a stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory) {
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()
					&& held.getMetadata() == stack.getMetadata()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to removeCount items (all of them when negative) that match the item, unless null,
	 * and the metadata, unless -1. Returns how many were removed. The NBT data is not kept here.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack held : mainInventory) {
			if (held.isEmpty() || item != null && held.func_77973_b() != item
					|| metadata > -1 && held.getMetadata() != metadata) {
				continue;
			}
			// A removeCount of zero removes nothing and returns 0 here; the game then counts every
			// match without removing any.
			int taken = removeCount < 0 ? held.getCount() : Math.min(removeCount - removed, held.getCount());
			held.shrink(taken);
			removed += taken;
		}
		return removed;
	}
}
