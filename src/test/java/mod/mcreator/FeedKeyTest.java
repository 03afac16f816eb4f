/*
 * Checks, through a simulated keyboard and the Forge event bus, that pressing the feed key with
 * the cactus feeder helmet and cactus juice in the inventory applies an effect and uses up one
 * juice. An open chat screen must block this. Key state and the current screen are global client
 * state, so both are reset after each test. When the server has a player with the client player's
 * name, that player is fed; otherwise the client player is.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyboardDevice;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

class FeedKeyTest {
	private static final int FEED_KEY = 34;

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	@AfterEach
	void releaseKeyAndCloseScreen() {
		// A held key or an open chat screen would otherwise carry into the next test.
		KeyboardDevice.release(FEED_KEY);
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** A server running one overworld with the given players, and the client player named Steve. */
	private static EntityPlayerSP join(EntityPlayer... serverPlayers) {
		// The server-side world, created with false as its second argument, holds the given
		// players, and Forge is told that a server built on it is about to start.
		World world = new World(0, false);
		for (EntityPlayer player : serverPlayers) {
			world.field_73010_i.add(player);
		}
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer(world));
		// The client player is always named Steve, so a server player called Steve is the one the
		// key is expected to feed.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(0, true), "Steve");
		return Minecraft.func_71410_x().field_71439_g;
	}

	private static ItemStack equip(EntityPlayer player) {
		ItemStack juice = new ItemStack(mcreator_cactusJuice.block, 2);
		player.field_71071_by.addItemStackToInventory(new ItemStack(mcreator_cactusFeeder.helmet));
		player.field_71071_by.addItemStackToInventory(juice);
		return juice;
	}

	@Test
	void feedKeyFeedsTheServerPlayerFromOneJuiceUnlessChatIsOpen() {
		EntityPlayer steve = Host.player("Steve");
		ItemStack juice = equip(steve);
		join(Host.player("Alex"), steve);

		// A key event with the key not yet pressed, and then one while chat is open, must both
		// leave the player unfed and the juice count at 2.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyboardDevice.press(FEED_KEY);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNull(steve.func_70660_b(MobEffects.field_76443_y));
		assertEquals(2, juice.getCount());

		Minecraft.func_71410_x().field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// With chat closed the same press feeds once: the effect has amplifier 1 and the juice
		// goes from 2 to 1.
		assertEquals(1, steve.func_70660_b(MobEffects.field_76443_y).getAmplifier());
		assertEquals(1, juice.getCount());
	}

	@Test
	void withNoServerPlayerOfTheSameNameTheClientPlayerIsFed() {
		// Only Alex is on the server, so the client player Steve, equipped here, is the one that
		// must be fed.
		EntityPlayerSP client = join(Host.player("Alex"));
		ItemStack juice = equip(client);
		KeyboardDevice.press(FEED_KEY);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNotNull(client.func_70660_b(MobEffects.field_76443_y));
		assertEquals(1, juice.getCount());
	}
}
