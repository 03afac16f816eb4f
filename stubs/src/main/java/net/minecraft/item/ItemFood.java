// Stand-in of the host (Minecraft 1.12.2): a food with the hunger and saturation it restores.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// isWolfFood is dropped here, and the use duration stays 0, where food in the game takes
		// 32 ticks.
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}
}
