// Stand-in of the host (Minecraft 1.12.2): the vanilla items the mod names, registered under their
// vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151007_F = register("string");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151159_an = register("painting");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_190930_cZ = register("shulker_shell");

	private static Item register(String name) {
		// Every item is a plain Item that stacks to 64 with no durability; in the game the tools,
		// bow, iron helmet, potion and buckets stack to one and have their own classes, ender
		// pearls stack to 16, and unlocalized names such as pickaxeGold for golden_pickaxe differ
		// from the registry name.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
