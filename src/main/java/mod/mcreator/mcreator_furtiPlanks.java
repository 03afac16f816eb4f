/*
 * Registers a villager-based forest mob with Forge as a CREATURE rather than a monster, and draws
 * it with a box model that has two extra boxes behind its body. preInit registers the entity class
 * and its spawns in the two forest biomes. registerRenderers binds EntityfurtiPlanks to a
 * RenderLiving that uses ModelFurtiPlanks_ and furtiplanks.png. EntityfurtiPlanks sets its AI
 * tasks and overrides the drop, sound and volume callbacks. ModelFurtiPlanks_ builds its parts
 * once, then swings the head group, legs and arms each frame.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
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

public class mcreator_furtiPlanks extends modbiocodev3.ModElement {
	/**
	 * 7 is this entity's id for registerModEntity. It differs from the 17 of mcreator_furtiDirt,
	 * since ids within one mod must not repeat.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:furtiplanks"), EntityfurtiPlanks.class,
				"furtiplanks", mobid, instance, 64, 1, true, -3095716, -9803216);
            final Biome spawnBiomes[] = {
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))
			};
			// Spawn weight is 10, in groups of 2 to 3, in the CREATURE pool, which fits because
			// EntityfurtiPlanks does not implement IMob.
			EntityRegistry.addSpawn(EntityfurtiPlanks.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFurtiPlanks_(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, the texture is looked up in the minecraft domain, not in
				// modbiocodev3.
				return new ResourceLocation("furtiplanks.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfurtiPlanks.class, customRender);
	}

	public static class EntityfurtiPlanks extends EntityVillager {
		public EntityfurtiPlanks(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The tasks and priorities are the same as EntityfurtiDirt's: five go to
			// field_70714_bg, and EntityAIHurtByTarget sits alone in field_70715_bh at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}
		protected net.minecraft.item.Item func_146068_u() {
			// The dropped item is read through func_77973_b from a one-item, metadata-0 stack of
			// Blocks.field_150344_f.
			return new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in SoundEvent.field_187505_a as
			// block.wood.break, the only one of the three sound callbacks that passes a non-empty
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Has the same nine parts and texture offsets as ModelFurtiDirt, but the extra boxes sit
	 * behind Body, Body stays upright and the arms swing.
	 */
	public static class ModelFurtiPlanks_ extends ModelBase {
		// fields
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Headwear;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer Head;

		public ModelFurtiPlanks_() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 16);
			// The legs sit at z 0.1, nearly under Body's pivot, instead of 2.8 back as in
			// ModelFurtiDirt.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape8 = new ModelRenderer(this, 0, 32);
			// shape8 runs from z 2.0 to 6.0, so it starts at Body's back face (Body spans z -2 to
			// 2) and matches Body's x width of -4 to 4.
			shape8.func_78793_a(-4.0F, 1.0F, 2.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);
			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Headwear = new ModelRenderer(this, 32, 0);
			Headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			Headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 rad is -80 degrees. func_78087_a overwrites this x angle every frame,
			// while the y and z tilts of 0.1 and -0.1 stay as set here.
			setRotateAngle(LeftArm, -1.3962635F, 0.1F, -0.1F);
			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(RightArm, -1.3962635F, -0.1F, 0.1F);
			shape8_1 = new ModelRenderer(this, 0, 58);
			// shape8_1 runs from z 5.5 to 7.5, so it overlaps the rear of shape8 by 0.5 and sticks
			// out 1.5 past it.
			shape8_1.func_78793_a(-1.0F, 3.5F, 5.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// Head is left out of func_78088_a and is drawn only through Headwear,
			// so this link must stay.
			Headwear.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the scale f5; none of the other arguments are used here.
			RightLeg.func_78785_a(f5);
			shape8.func_78785_a(f5);
			Body.func_78785_a(f5);
			Headwear.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			shape8_1.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are turned into radians. For example, f4 = 30 gives
			// about 0.5236 as Headwear's x angle, and Head follows as its child.
			this.Headwear.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Headwear.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The legs swing at rate f with opposite signs, while the arms below use f * 0.6662,
			// so arms and legs drift out of step. f1 = 0 leaves all four at 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// The added PI offsets this arm's input by half a turn against LeftArm. 2.0F *
			// 0.5F nets a factor of 1, so the scale equals f1.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			// With f = 0 and f1 = 0.5, LeftArm gets 0.5 and RightArm gets cos(PI) * 0.5 = -0.5, so
			// the arms mirror each other.
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}
}
