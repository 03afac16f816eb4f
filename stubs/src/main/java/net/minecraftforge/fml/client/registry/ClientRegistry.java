// Stand-in of the host (Forge 1.12.2 client): the key bindings added to the game's controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		FMLCommonHandler.instance().requireClient("net/minecraftforge/fml/client/registry/ClientRegistry");
		keyBindings.add(key);
	}
}
