// Stand-in of the host (Forge 1.12.2): the physical side, client or dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
