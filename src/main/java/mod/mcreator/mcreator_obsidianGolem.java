/*
 * Adds a mob built on EntityIronGolem. preInit registers it under id mobid with spawn-egg colours
 * and lets it spawn only in mcreator_stoneBiome.biome. registerRenderers pairs the entity class
 * with a RenderLiving that draws ModelFurti_Obsidian_. The model poses its parts from the walk and
 * head values that func_78087_a receives. The entity and the model share no fields; they are
 * linked only through that renderer registration.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_obsidianGolem extends modbiocodev3.ModElement {
	/**
	 * Id passed to registerModEntity, which must be unique among this mod's entities.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;
	public mcreator_obsidianGolem() {
		super();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range of 64, an update interval of 1, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:obsidiangolem"), EntityobsidianGolem.class,
				"obsidiangolem", mobid, instance, 64, 1, true, -0x1000000, -10616714);
		// The array captures the biome value at this moment, so mcreator_stoneBiome.biome must
		// already be set when preInit runs.
		Biome[] spawnBiomes = {mcreator_stoneBiome.biome};
		// Spawn weight 2, in groups of 1 to 2, as a CREATURE, and only in the listed biome.
		EntityRegistry.addSpawn(EntityobsidianGolem.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFurti_Obsidian_(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no domain, so this texture resolves under the minecraft
				// namespace, not modbiocodev3.
				return new ResourceLocation("golemtexture.png");
			}
		};
		// One renderer and one model instance serve every EntityobsidianGolem, so the model's
		// fields hold only the pose last written, never state for a particular entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityobsidianGolem.class, customRender);
	}
	public static class EntityobsidianGolem extends EntityIronGolem {
		public EntityobsidianGolem(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is a priority within field_70714_bg, and lower numbers win when
			// tasks compete. Wandering at 1 therefore outranks panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Target selection uses the separate field_70715_bh list. With false and an empty
			// class array, no nearby mobs are called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * The model has ten parts, but func_78088_a draws only eight of them. The two forearms are
	 * reached only through func_78792_a, which links them to the arms at the end of the
	 * constructor.
	 */
	public static class ModelFurti_Obsidian_ extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Waist;
		public ModelRenderer RightArmCopy;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head6;
		public ModelRenderer LeftForearm;
		public ModelRenderer RightForearm;

		public ModelFurti_Obsidian_() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The two ints in each ModelRenderer constructor are its texture offset. RightArm,
			// RightArmCopy and RightForearm all read the area at 60,58, and LeftArm and
			// LeftForearm share 60,21.
			Head6 = new ModelRenderer(this, 0, 0);
			Head6.func_78793_a(0.2F, -7.0F, -2.3F);
			Head6.func_78790_a(-4.6F, -7.7F, -6.0F, 8, 8, 8, -0.1F);
			setRotateAngle(Head6, 0.0034906585F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 60, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(5.0F, 13.0F, 0.0F);
			RightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 14, 5, 0.0F);
			RightForearm = new ModelRenderer(this, 60, 58);
			RightForearm.func_78793_a(9.0F, 11.0F, -3.0F);
			RightForearm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(RightForearm, -0.22200587F, -0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 60, 21);
			LeftArm.func_78793_a(0.0F, -5.0F, 0.0F);
			LeftArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 14, 6, 0.0F);
			Body = new ModelRenderer(this, 0, 40);
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 12, 0.0F);
			RightArm = new ModelRenderer(this, 60, 58);
			RightArm.func_78793_a(0.0F, -5.0F, 0.0F);
			RightArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 14, 6, 0.0F);
			// Identical to RightArm in offset, point and box. func_78087_a copies RightArm's angle
			// into it, so the two always stay overlapped.
			RightArmCopy = new ModelRenderer(this, 60, 58);
			RightArmCopy.func_78793_a(0.0F, -5.0F, 0.0F);
			RightArmCopy.func_78790_a(9.0F, -2.5F, -3.0F, 4, 14, 6, 0.0F);
			Waist = new ModelRenderer(this, 0, 70);
			Waist.func_78793_a(0.0F, -4.5F, 0.0F);
			Waist.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			LeftForearm = new ModelRenderer(this, 60, 21);
			LeftForearm.func_78793_a(-13.0F, 11.0F, -3.0F);
			LeftForearm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 6, 0.0F);
			setRotateAngle(LeftForearm, -0.22196177F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 37, 0);
			LeftLeg.func_78793_a(-4.0F, 13.0F, 0.0F);
			LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 14, 5, 0.0F);
			// The forearms never appear in func_78088_a, so these links are the only way they get
			// drawn.
			RightArm.func_78792_a(RightForearm);
			LeftArm.func_78792_a(LeftForearm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every top-level part gets the same f5, so all parts share one scale.
			Head6.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightArmCopy.func_78785_a(f5);
			Waist.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in radians, the same unit that func_78087_a produces for
		 * the head. The constructor uses it for Head6 and both forearms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees; dividing by 180/π gives radians, e.g. 90 becomes about
			// 1.571.
			this.Head6.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head6.field_78795_f = f4 / (float) (180 / Math.PI);
			// The left leg takes the negative of the right leg's product, so the two legs always
			// get equal and opposite angles. When f1 is 0, both are 0 whatever f is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The factors 2.0F and 0.5F multiply to 1, so each arm angle is the func_76134_b
			// result times f1. The right arm's argument is shifted by π from the left arm's. Arms
			// use 0.6662 times f while legs use 1.0 times f, so arms and legs cycle at different
			// rates.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			// This copy must come after RightArm's assignment, or the copy would lag one pose
			// behind.
			this.RightArmCopy.field_78795_f = this.RightArm.field_78795_f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
