/*
 * Builds one biome, registers it under hoakybiome and adds it to Forge's warm biome list. All of
 * this happens once, when the class loads.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the biome and hands it to the overworld's biome list. The mob elements read the field
 * in their preInit, so it is built when the class loads.
 */
public class mcreator_hoakyBiome extends modbiocodev3.ModElement {

	public static Biome biome;

	static {
		// BiomeProperties is given only the name; no other property is set here.
		biome = new Biome(new Biome.BiomeProperties("hoakyBiome"));
		biome.setRegistryName("hoakybiome");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
