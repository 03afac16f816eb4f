// Stand-in of the host (Minecraft 1.12.2): a world's terrain generator; none is rebuilt.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
