// Stand-in of the host (Minecraft 1.12.2): the vanilla blocks the mod names, each registered with its
// item under its vanilla name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150364_r = register("log");
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_150410_aZ = register("glass_pane");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_150429_aA = register("redstone_torch");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150467_bQ = register("anvil");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150479_bC = register("tripwire_hook");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_180397_cI = register("prismarine");
	public static final Block field_180400_cw = register("iron_trapdoor");
	public static final Block field_189877_df = register("magma");
	public static final Block field_189880_di = register("bone_block");

	private static Block register(String name) {
		// Every block is a plain Block of one material, and its registry name doubles as its
		// unlocalized name; in the game many differ, such as iron_block, whose unlocalized name is
		// blockIron.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
