/*
 * Checks two starts of the mod. The client start that the host performs must leave the expected
 * names and counts in the registries. The dedicated server start runs in a child JVM with the
 * test's own java and classpath, with its combined output captured in a temp file, so it runs
 * apart from the client already started in this JVM.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	@Test
	void clientStartFillsTheRegistries() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("modbiocodev3:kuko")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("modbiocodev3:cobblemine")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("modbiocodev3:fluid.bluelava")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("modbiocodev3:machineblock")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("modbiocodev3:cobbleminebiome")));
		assertNotNull(FluidRegistry.getFluid("bluelava"));
		// Exact counts, so adding or removing one entity registration or element fails here until
		// these are updated.
		assertEquals(9, EntityRegistry.registrations.size());
		assertEquals(276, modbiocodev3.elements.size());
	}

	@Test
	void dedicatedServerStartCompletesWithoutClientClasses() throws Exception {
		File out = File.createTempFile("server", ".txt");
		out.deleteOnExit();
		Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server",
				"mod.mcreator.modbiocodev3").redirectErrorStream(true).redirectOutput(out).start();
		// Gives false once 60 seconds pass with the server still running, which fails the test.
		assertTrue(server.waitFor(60, TimeUnit.SECONDS));
		String printed = new String(java.nio.file.Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		// The captured output is the failure message, so any failed check shows what the server
		// printed.
		assertEquals(0, server.exitValue(), printed);
		// Ends in a bare \n, not the platform separator, so the line must be printed that way.
		assertTrue(printed.contains("item modbiocodev3:kuko Item item.kuko tab tabvanillaexpansion\n"), printed);
		assertTrue(printed.contains("recipe modbiocodev3:feathercraft "), printed);
		// None of these words may appear: a server start must print no models, key bindings or
		// renderers.
		assertFalse(printed.contains("model ") || printed.contains("key binding") || printed.contains("renderer "), printed);
	}
}
