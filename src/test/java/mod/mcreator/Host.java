/*
 * Test support shared by every test class: a one-time client start of the mod and a factory for
 * server-side players.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client once for the whole run, by the launcher's own path, before any test
 * touches a class of the mod.
 */
final class Host {
	private static boolean started;

	static synchronized void startClient() throws Exception {
		// Every test class calls this in its BeforeAll, and the flag keeps the mod's static
		// registration from running a second time.
		if (!started) {
			Loader.load(Side.CLIENT, "mod.mcreator.modbiocodev3");
			started = true;
		}
	}

	/** A player standing in a new overworld of the server side. */
	static EntityPlayer player(String name) {
		return new EntityPlayer(new World(0, false), name);
	}
}
