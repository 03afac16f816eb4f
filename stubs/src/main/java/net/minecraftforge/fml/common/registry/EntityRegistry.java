// Stand-in of the host (Forge 1.12.2): the mod's entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// This stub ignores the tracking range, update frequency and velocity flag, which Forge
		// uses to track the entity for clients.
		registrations.put(entityClass,
				new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	/** Adds the spawn to each biome's list for that category, or updates the entity's entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.getSpawnableList(type).removeIf(entry -> entry.entityClass == entityClass);
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int modEntityId, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
