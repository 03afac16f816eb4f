// Stand-in of the host (Minecraft 1.12.2): a lake of one block. The lake's shape is not rebuilt: its
// block is set at the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Always true here, whereas the game's lake can refuse its spot and return false.
		return world.setBlockState(pos, block.getDefaultState());
	}
}
