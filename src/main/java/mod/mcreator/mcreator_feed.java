package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_feed extends modbiocodev3.ModElement {

	/**
	 * Registered from a client-only method, so the key handler is never created on a dedicated
	 * server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding key;

		public KeyHandler() {
			// G is only the default key. Players can rebind it, so the live code is read back
			// through the binding.
			this.key = new KeyBinding("key.mcreator.feed", Keyboard.KEY_G, "key.categories.misc");
			ClientRegistry.registerKeyBinding(this.key);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignored while chat is open, so typing a message does not trigger the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// Key events fire for presses and releases of any key. This limits the action to
				// while the bound key is down.
				if (Keyboard.isKeyDown(this.key.func_151463_i())) {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					// Only the integrated server is reachable from here; a remote server gives null
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (server != null) {
						// The server world is chosen by the client player's dimension.
						World world = server.func_71218_a(player.field_71093_bK);
						// Prefer the server-side player with the same name over the client player
						Object entity = player;
						// If no name matches, the client player is passed on. If several match,
						// the last one wins.
						for (EntityPlayer entityMP : world.field_73010_i) {
							if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
								entity = entityMP;
							}
						}
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_cactusFeederHelmetTickEvent.executeProcedure(dependencies);
					}
				}
			}
		}
	}
}
