/*
 * Collects the model locations bound in the started client from three places: the item model
 * mesher, the mesh definitions and the state mappers. It then adds a normal-variant location for
 * each mod block that no mapper covers. Each location is checked against JSON read from the
 * classpath, and item models also against their layer0 PNG. A second test asks every entity
 * renderer and the blue lava fluid for their textures and reads those files.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Every model and texture location the client start names has its file in the mod's resources. */
class ResourcesTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	/**
	 * Resolves under /assets from the classpath root and fails, with the path as its message, when
	 * nothing is there. The \A delimiter makes the whole stream one token; an empty file has none,
	 * so it gives an empty string.
	 */
	private static String read(String path) throws IOException {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/** An inventory model is an item model; any other variant is one of the blockstate's. */
	private static void assertModel(ModelResourceLocation model) throws IOException {
		if (model.getVariant().equals("inventory")) {
			String json = read(model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			// (?s) lets .* cross lines, and the greedy prefix means the last layer0 in the file is
			// taken. Exactly one space must follow the colon; with no match, the whole JSON is
			// kept as the location.
			assertTexture(new ResourceLocation(json.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1")));
		} else {
			String json = read(model.getResourceDomain() + "/blockstates/" + model.getResourcePath() + ".json");
			// Only a text search: the variant in quotes anywhere in the file passes, e.g. "normal"
			// for #normal.
			assertTrue(json.contains("\"" + model.getVariant() + "\""), model.toString());
		}
	}

	private static void assertTexture(ResourceLocation texture) throws IOException {
		read(texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png");
	}

	@Test
	void everyBoundModelHasItsFile() throws IOException {
		List<ModelResourceLocation> models = new ArrayList<>();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.forEach((block, mapper) -> models.addAll(mapper.putStateModelLocations(block).values()));
		// A floor on the count, so a start that bound almost nothing cannot pass the loop
		// trivially.
		assertTrue(models.size() > 170);
		for (ModelResourceLocation model : models) {
			assertModel(model);
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			// Mod blocks without a state mapper are expected to use their registry name with the
			// normal variant.
			if (block.getRegistryName().getResourceDomain().equals("modbiocodev3") && !ModelLoader.stateMappers.containsKey(block)) {
				assertModel(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
			}
		}
	}

	@Test
	void everyMobAndFluidTextureHasItsFile() throws Exception {
		// The getter is protected, so reflection opens it; invoke still runs each renderer's own
		// override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : Minecraft.func_71410_x()
				.func_175598_ae().entityRenderMap.entrySet()) {
			// Passed a null entity, so each renderer must name its texture without one. Its path
			// already holds the folder and extension, so it is read as is.
			ResourceLocation location = (ResourceLocation) texture.invoke(render.getValue(), (Entity) null);
			read(location.getResourceDomain() + "/" + location.getResourcePath());
		}
		Fluid blueLava = FluidRegistry.getFluid("bluelava");
		assertTexture(blueLava.getStill());
		assertTexture(blueLava.getFlowing());
	}
}
