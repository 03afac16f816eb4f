// Stand-in of the host (Minecraft 1.12.2): an enchantment, known by its vanilla name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
