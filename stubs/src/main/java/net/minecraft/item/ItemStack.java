// Stand-in of the host (Minecraft 1.12.2): a count of an item, with its metadata and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item item;
	private int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding the same enchantment twice keeps only the later level here; the game's stack adds
		// a second entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "nothing" : item.getRegistryName())
				+ (metadata == 0 ? "" : "@" + metadata) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
