// Stand-in of the host (Minecraft 1.12.2): a piece of armor for one slot, on a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored in this stub, while the game's ItemArmor stores it in a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()]);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** EnumHelper makes these; the vanilla ones are not needed. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
