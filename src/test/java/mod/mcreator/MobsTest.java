/*
 * Checks the mob elements after a client start: entity registration and ids, biome spawn entries,
 * a drop item, attributes, dungeon weight, client renderers, one model's arm animation, and what
 * the doom creeper leaves behind when it dies. Registry and spawn data are read from the global
 * lists of Forge and the biomes. The behaviour checks build entities in fresh server-side worlds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobsTest {

	@BeforeAll
	static void start() throws Exception {
		Host.startClient();
	}

	private static Biome.SpawnListEntry spawnOf(Class<?> entity, Biome biome, EnumCreatureType type) {
		// Matches the exact entity class, not subclasses, and returns null when the biome has no
		// such entry, so a caller reading its fields fails there.
		return biome.getSpawnableList(type).stream().filter(spawn -> spawn.entityClass == entity).findFirst().orElse(null);
	}

	@Test
	void doomCreeperIsRegisteredSpawnsAndDropsAShard() {
		EntityRegistry.EntityRegistration creeper = EntityRegistry.registrations.get(mcreator_doomCreeper.EntitydoomCreeper.class);
		assertEquals(new ResourceLocation("modbiocodev3:doomcreeper"), creeper.registryName);
		assertEquals(28, creeper.modEntityId);
		// The owner must be the same object Forge placed in modbiocodev3.instance, which preInit
		// stores in ModElement.instance before any element registers entities.
		assertSame(modbiocodev3.instance, creeper.mod);
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// The mod's own biome and vanilla plains must both carry the entry with weight 10 and
		// groups of up to 3.
		for (Biome biome : new Biome[] {mcreator_cobbleMineBiome.biome, plains}) {
			Biome.SpawnListEntry spawn = spawnOf(mcreator_doomCreeper.EntitydoomCreeper.class, biome, EnumCreatureType.MONSTER);
			assertEquals(10, spawn.itemWeight);
			assertEquals(3, spawn.maxGroupCount);
		}
		assertSame(mcreator_cobbeMineShard.block, new mcreator_doomCreeper.EntitydoomCreeper(new World(0, false)).func_146068_u());
	}

	@Test
	void everyMobInAMonsterSpawnListCountsTowardTheMonsterCap() {
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
				// The class name is passed as the message, so a failure names the mob that breaks
				// the rule.
				assertTrue(IMob.class.isAssignableFrom(spawn.entityClass), spawn.entityClass.getName());
			}
		}
	}

	@Test
	void sandyHasItsAttributesAndNoAttackDamage() {
		mcreator_sandy.Entitysandy sandy = new mcreator_sandy.Entitysandy(new World(0, false));
		assertEquals(0, sandy.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(10, sandy.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// Null, not zero: the attack damage attribute must not be registered on sandy at all.
		assertNull(sandy.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void drowedIsADungeonMob() {
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("modbiocodev3:drowed")));
	}

	@Test
	void everyMobHasARendererOnTheClient() {
		for (Class<?> mob : EntityRegistry.registrations.keySet()) {
			// The message names any registered entity class that lacks an entry in the client's
			// render map.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mob), mob.getName());
		}
	}

	@Test
	void obsidianGolemsRightArmSwingsAsOnePieceWhenItWalks() {
		mcreator_obsidianGolem.ModelFurti_Obsidian_ model = new mcreator_obsidianGolem.ModelFurti_Obsidian_();
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, null);
		// After the same call, the copy's rotation must equal the arm's, so the two parts move as
		// one.
		assertEquals(model.RightArm.field_78795_f, model.RightArmCopy.field_78795_f);
	}

	@Test
	void doomCreeperDiesThenExplodesWhereItStood() {
		World world = new World(0, false);
		mcreator_doomCreeper.EntitydoomCreeper creeper = new mcreator_doomCreeper.EntitydoomCreeper(world);
		creeper.field_70165_t = 10.5;
		creeper.field_70163_u = 64;
		creeper.field_70161_v = -3.25;
		creeper.func_70645_a(new DamageSource("generic"));
		assertTrue(creeper.field_70128_L);
		// The explosion is the first one the world recorded and must sit at the creeper's
		// coordinates. The first loaded entity must be the dropped shard.
		Explosion explosion = world.explosions.get(0);
		assertEquals(10.5, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-3.25, explosion.z);
		assertSame(mcreator_cobbeMineShard.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
	}
}
