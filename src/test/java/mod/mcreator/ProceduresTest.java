/*
 * Drives single procedures with a dependency map that holds at most an entity, and checks what
 * each leaves behind: text on the error stream, a player's effects and inventory, or an item
 * entity's fire. Every test shares the one client the host starts first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The error paths that the procedures rest on. */
class ProceduresTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	/**
	 * HashMap keeps a null value, so entity(null) still holds the key, unlike the empty map passed
	 * second below.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void aProcedureWithoutEntityPrintsItsMessageAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each line reach the buffer at once, and the finally restores the old
		// stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_doomCreeperMobDies.executeProcedure(entity(null));
			mcreator_knightArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Both messages must appear in call order, each with the platform separator, and nothing
		// else may be printed.
		assertEquals("Failed to load dependency entity for procedure doomCreeperMobDies!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure knightArmorBodyTickEvent!" + System.lineSeparator(),
				printed.toString());
	}

	@Test
	void cactusFeederWithoutJuiceGivesAndTakesNothing() {
		EntityPlayer player = Host.player("Steve");
		ItemStack helmet = new ItemStack(mcreator_cactusFeeder.helmet);
		// The helmet is added without any juice, so one tick must give no effect and leave the
		// stack count at 1.
		player.field_71071_by.addItemStackToInventory(helmet);
		mcreator_cactusFeederHelmetTickEvent.executeProcedure(entity(player));
		assertNull(player.func_70660_b(MobEffects.field_76443_y));
		assertEquals(1, helmet.getCount());
	}

	@Test
	void aNonLivingEntityGetsNoEffectButTheDigisialBodyStillPutsItOut() {
		EntityItem item = new EntityItem(new World(0, false), 0, 64, 0, new ItemStack(mcreator_kuko.block));
		item.func_70015_d(5);
		// Checked first, so the final assertion proves that the procedure, not the setup, put the
		// fire out.
		assertTrue(item.isBurning());
		mcreator_digisialArmorBodyTickEvent.executeProcedure(entity(item));
		assertFalse(item.isBurning());
	}
}
