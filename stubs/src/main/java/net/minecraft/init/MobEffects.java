// Stand-in of the host (Minecraft 1.12.2): the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are plain named potions, not looked up in the potion registry as the game does, so
	 * they carry no color or harmful flag.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
}
