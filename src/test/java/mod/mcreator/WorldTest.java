/*
 * Checks what the started client leaves for the world: the blue lava bucket, item and fire hook,
 * lake generation per dimension, and the three biomes with their spawn. Generation and the hook
 * are called directly on new World objects, and the tests read back the block states each world
 * recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	@Test
	void blueLavaHasABucketAndSetsAnEntityInsideOnFire() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("bluelava")));
		assertSame(mcreator_blueLava.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modbiocodev3:bluelava")));
		EntityPlayer bather = Host.player("Steve");
		BlockPos pos = new BlockPos(3, 40, 3);
		// The hook is called with the player's own world and a position where nothing is placed,
		// so only the hook itself can set the fire.
		mcreator_blueLava.block.func_180634_a(bather.field_70170_p, pos, mcreator_blueLava.block.getDefaultState(), bather);
		assertTrue(bather.isBurning());
	}

	@Test
	void netherChunksGetBlueLavaLakesAndOverworldChunksNone() {
		World nether = new World(-1, false);
		// Chunk (2, 0) starts at block x 32, z 0, and the bounds below (x 40 to 55, z 8 to 23) are
		// that corner plus 8 plus 0 to 15. The two null arguments are the chunk generator and
		// provider.
		GameRegistry.generateWorld(2, 0, nether, null, null);
		// Exactly one position is set, so the nether lake here is a single block.
		assertEquals(1, nether.blockStates.size());
		for (Map.Entry<BlockPos, IBlockState> lake : nether.blockStates.entrySet()) {
			assertSame(mcreator_blueLava.block, lake.getValue().getBlock());
			assertTrue(lake.getKey().func_177958_n() >= 40 && lake.getKey().func_177958_n() <= 55);
			assertTrue(lake.getKey().func_177952_p() >= 8 && lake.getKey().func_177952_p() <= 23);
		}
		World overworld = new World(0, false);
		GameRegistry.generateWorld(2, 0, overworld, null, null);
		// The same chunk in dimension 0 must set nothing.
		assertTrue(overworld.blockStates.isEmpty());
	}

	@Test
	void biomesGenerateInTheOverworldAndHoakyVillagersSpawnInTheirs() {
		assertSame(mcreator_stoneBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modbiocodev3:stonebiome")));
		for (Biome biome : new Biome[] {mcreator_cobbleMineBiome.biome, mcreator_hoakyBiome.biome, mcreator_stoneBiome.biome}) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// Compared by identity with ==, so each biome's WARM entry must hold this exact
			// object.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		}
		// Matched by exact class, so a subclass of the villager entity would not count.
		assertTrue(mcreator_hoakyBiome.biome.getSpawnableList(EnumCreatureType.CREATURE).stream()
				.anyMatch(spawn -> spawn.entityClass == mcreator_hoakyVillager.EntityhoakyVillager.class));
	}
}
