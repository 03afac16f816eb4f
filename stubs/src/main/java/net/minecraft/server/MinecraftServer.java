// Stand-in of the host (Minecraft 1.12.2): a running server and its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}

	/** The world of that dimension, or null. */
	public World func_71218_a(int dimension) {
		// Forge's server loads a dimension it lacks and returns that world instead of null.
		for (World world : field_71305_c) {
			if (world.field_73011_w.getDimension() == dimension) {
				return world;
			}
		}
		return null;
	}
}
