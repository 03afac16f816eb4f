/*
 * Registers a zombie-derived mob, lists it for monster spawning in plains, and adds it as a
 * dungeon spawner choice. On the client it is drawn with the vanilla zombie model plus held-item
 * and armour layers. As in the doom enderman element, its entity class adds wander, look, swim,
 * leap, panic and retaliation tasks after the zombie constructor, and it returns zombie sounds
 * looked up by name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_drowed extends modbiocodev3.ModElement {
	/**
	 * Id for registerModEntity; it must not clash with the 30 the doom enderman element uses.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:drowed"), Entitydrowed.class, "drowed", mcreator_drowed.mobid, instance, 64, 1, true, -16751002, -16751053);
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 10 with groups of 1 to 2 in the monster category, twice the weight given to the
		// doom enderman.
		EntityRegistry.addSpawn(Entitydrowed.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the dungeon rarity weight; the name repeats the registry name given to
		// registerModEntity, so the spawner refers to this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("modbiocodev3:drowed"), 180);
	}

	@Override
	public void registerRenderers() {
		// The zombie model drives the body, and shadow size 0 gives no shadow; the texture path
		// has no namespace, so it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("drowed.png");
			}
		};

		// Layers are added in order, held items before armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both models the armour layer reads are set to fresh ModelZombie instances, matching
			// the body model the renderer was given.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitydrowed.class, customRender);
	}

	public static class Entitydrowed extends EntityZombie {

		/**
		 * The World-only constructor is the form the entity registry uses to build instances.
		 */
		public Entitydrowed(World world) {
			super(world);
			func_70105_a(0.6f, 2.05f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Upward leap value 0.8, far higher than the doom enderman's 0.1.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Target-list entry: the mob targets whoever hurt it, calls no allies for help, and
			// excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// All three sound events come from the vanilla zombie set and are looked up by name on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
