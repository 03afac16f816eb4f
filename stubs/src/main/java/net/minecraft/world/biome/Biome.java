// Stand-in of the host (Minecraft 1.12.2): a biome and its spawn lists. Biome.field_185377_q is the
// same registry as ForgeRegistries.BIOMES; of the vanilla biomes it holds those the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;

	static {
		String[][] vanilla = {{"plains", "Plains"}, {"desert", "Desert"}, {"forest", "Forest"},
				{"ice_mountains", "Ice Mountains"}, {"mutated_plains", "Sunflower Plains"},
				{"mutated_forest", "Flower Forest"}};
		for (String[] biome : vanilla) {
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(biome[1])).setRegistryName(new ResourceLocation(biome[0])));
		}
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty here, whereas in the game a new biome already holds default monster,
		// creature, water and ambient spawns.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
