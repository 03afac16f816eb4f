// Stand-in of the host (Minecraft 1.12.2): a world's chunk provider; none is rebuilt.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
