// Stand-in of the host (Forge 1.12.2): the side and the server the host has started.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** Null while no server runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}

	/** The client classes are absent on a dedicated server, so using one fails there. */
	public void requireClient(String className) {
		if (side != Side.CLIENT) {
			throw new NoClassDefFoundError(className);
		}
	}
}
