// Stand-in of the host (Minecraft 1.12.2): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * These are plain named objects with no registry entry, rarity or level range; the game looks
	 * each one up in the enchantment registry by this name.
	 */
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
}
