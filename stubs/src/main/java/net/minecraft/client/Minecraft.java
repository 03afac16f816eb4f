// Stand-in of the host (Minecraft 1.12.2 client): the game client, its renderers, player and open
// screen. Its start creates the keyboard stand-in with no key down. On a dedicated server it is absent.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyboardDevice;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** The host starts the client once. */
	public Minecraft() {
		instance = this;
		KeyboardDevice.create();
	}

	public static Minecraft func_71410_x() {
		// Minecraft's getter only returns the instance, with no call before it.
		FMLCommonHandler.instance().requireClient("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
