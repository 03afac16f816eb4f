/*
 * Adds a creeper-based mob called doomcreeper. preInit registers the entity and its natural
 * spawns. registerRenderers attaches a custom box model and texture. The entity class sets up its
 * own behaviour and sounds, and runs a separate procedure when it dies. The model class builds
 * seven box parts once and re-poses the head, legs and arms each frame from movement and look
 * values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_doomCreeper extends modbiocodev3.ModElement {

	/**
	 * This is the numeric entity id passed to registerModEntity, and it must not repeat among this
	 * mod's entities.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	public mcreator_doomCreeper() {
		super();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come 64 and 1, which are the tracking range and update
		// frequency, and true, which sends velocity updates. The last two ints are the spawn egg's
		// two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:doomcreeper"), EntitydoomCreeper.class,
				"doomcreeper", mobid, instance, 64, 1, true, -16751104, -16777216);
		{
			// Spawns are limited to the mod's cobbleMine biome and the biome that the biome
			// registry returns for "plains".
			Biome[] biomeLoadArray = new Biome[]{mcreator_cobbleMineBiome.biome,
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
			// A spawn weight of 10 and groups of 1 to 3, counted with the MONSTER creature type.
			EntityRegistry.addSpawn(EntitydoomCreeper.class, 10, 1, 3, EnumCreatureType.MONSTER, biomeLoadArray);
		}
	}

	@Override
	public void registerRenderers() {
		// The final 0f argument is the shadow size, and the ModelDoomCreeper instance is shared by
		// every rendered doomcreeper.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDoomCreeper(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no namespace falls back to "minecraft", so the texture
				// is resolved under that domain.
				return new ResourceLocation("doomcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydoomCreeper.class, customRender);
	}

	public static class EntitydoomCreeper extends EntityCreeper {
		public EntitydoomCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added after super(world) has run, so they sit beside whatever the
			// EntityCreeper constructor already set up. Wander, look-idle, swim, leap (0.8f) and
			// panic (speed 1.2) get priorities 1 to 5 in one task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliation against the entity that hurt this mob goes into the second task list
			// with priority 6.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Wraps cobbeMineShard's block in a one-count stack only to read its item back, so the
			// drop follows whatever that field holds.
			return new ItemStack(mcreator_cobbeMineShard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry at each call, not
			// cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Then the dying entity is put into a map
			// under the key "entity" and passed to the mcreator_doomCreeperMobDies procedure.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_doomCreeperMobDies.executeProcedure(dependencies);
		}
	}

	public static class ModelDoomCreeper extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer shape1;
		public ModelRenderer Head;
		public ModelRenderer shape1_1;
		public ModelRenderer LeftLeg;
		public ModelDoomCreeper() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part takes a texture offset, a pivot point, then a box given by origin, size
			// and inflation. Head is inflated by 0.2, and LeftLeg, RightLeg, LeftArm and RightArm
			// all reuse the 5x6x5 region at offset 32,0.
			shape1 = new ModelRenderer(this, 0, 16);
			shape1.func_78793_a(-3.5F, 6.8F, -2.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);
			// The angles are in radians. 0.0034906585 is about 0.2 degrees of roll, and 0.2443461
			// on the arms is about 14 degrees of yaw, mirrored between the left and right arm.
			setRotateAngle(shape1, 0F, 0F, 0.0034906585F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.5F, 6.5F, 0.5F);
			Head.func_78790_a(-4.0F, -7.5F, -5.5F, 8, 8, 8, 0.2F);
			setRotateAngle(Head, 0.046774823F, 0F, 0.0034906585F);
			LeftLeg = new ModelRenderer(this, 32, 0);
			LeftLeg.func_78793_a(-2.0F, 18.0F, 3.1F);
			LeftLeg.func_78790_a(-2.5F, 0.0F, 0.2F, 5, 6, 5, 0.0F);
			setRotateAngle(LeftLeg, 0F, -0.07853982F, 0.0034906585F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78793_a(3.5F, 18.0F, -1.5F);
			RightArm.func_78790_a(-2.0F, 0.0F, -4.5F, 5, 6, 5, 0.0F);
			setRotateAngle(RightArm, 0F, -0.2443461F, 0F);
			RightLeg = new ModelRenderer(this, 32, 0);
			RightLeg.func_78793_a(3.0F, 18.0F, 3.0F);
			RightLeg.func_78790_a(-2.5F, 0.0F, 0.2F, 5, 6, 5, 0.0F);
			setRotateAngle(RightLeg, 0F, 0.12217305F, 0.0034906585F);
			LeftArm = new ModelRenderer(this, 32, 0);
			LeftArm.func_78793_a(-2.5F, 18.0F, -1.5F);
			LeftArm.func_78790_a(-3.0F, 0.0F, -4.5F, 5, 6, 5, 0.0F);
			setRotateAngle(LeftArm, 0F, 0.2443461F, 0F);
			shape1_1 = new ModelRenderer(this, 32, 12);
			shape1_1.func_78793_a(-3.5F, 0.8F, 2.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 2, 0.0F);
			setRotateAngle(shape1_1, 0F, 0F, 0.0034906585F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the parts called here are drawn, each scaled by f5, so a new ModelRenderer has
			// to be added to this list to appear.
			shape1.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier pose on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f5, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, e);
			// Yaw and pitch arrive in degrees and are divided by 180/π. For example, a yaw of 90
			// becomes about 1.5708. This replaces the head's rest pitch of 0.0468 that the
			// constructor set.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so they swing out of phase. At
			// limbSwing 0 with limbSwingAmount 1, LeftLeg gets -1 and RightLeg gets 1. Their yaw
			// and roll from the constructor are untouched.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 2.0 and 0.5 factors cancel, and the +π shift flips the right arm's sign. At
			// limbSwing 0 with amount 1, RightArm gets cos(π) = -1 while LeftArm below gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
