// Stand-in of the host (Minecraft 1.12.2): a world's side, dimension and players, the block states
// set in it, the entities added and the explosions made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();

	public World(int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	/**
	 * Only records the explosion here, whereas the game's explosion also hurts entities nearby
	 * and, with damagesTerrain, breaks blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength,
			boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Always true here, whereas the game's returns false for a position outside the world or an
	 * unchanged state.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
