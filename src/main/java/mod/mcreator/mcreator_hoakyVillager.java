/*
 * Defines a villager-based mob that spawns only in one custom biome. preInit registers the entity
 * type and adds a spawn entry for the biome held by mcreator_hoakyBiome. registerRenderers pairs a
 * custom model with a texture on the client. The entity adds its own AI entries and sound and drop
 * overrides. The model builds twelve boxes, links five of them under parents, and renders the
 * seven roots; each frame only the head and legs are re-posed.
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

public class mcreator_hoakyVillager extends modbiocodev3.ModElement {
	/**
	 * This is the id passed to registerModEntity below, and it must be unique among this mod's
	 * entity registrations.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates on, and the two spawn egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:hoakyvillager"),
				EntityhoakyVillager.class, "hoakyvillager", mobid, instance, 64, 1, true, -9149140, -13566187);
		// The spawn list covers just the one biome held in mcreator_hoakyBiome.biome when preInit
		// runs.
		Biome[] spawnBiomes = {mcreator_hoakyBiome.biome};
		// The spawn weight is 5 and groups of 1 to 2 appear, counted in the creature category.
		EntityRegistry.addSpawn(EntityhoakyVillager.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFurtiHoaky(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Having no namespace, this path resolves under the default minecraft domain.
				return new ResourceLocation("hoakygolem.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityhoakyVillager.class, customRender);
	}
	/**
	 * The villager parent sets up its own AI first. The constructor then adds five entries at
	 * priorities 1 to 5 to one list, and the hurt-by-target entry at priority 6 to the other.
	 */
	public static class EntityhoakyVillager extends EntityVillager {
		public EntityhoakyVillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap value here is 0.2F, which is lower than the golem's 0.8F.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false, no nearby allies are called for help, and the empty Class array excludes
			// no types.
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
	 * Of the twelve parts, seven are roots and five are children. The children are linked only
	 * after every part exists, so the order in which parts are built here has no effect on the
	 * hierarchy.
	 */
	public static class ModelFurtiHoaky extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Bag;
		public ModelRenderer RightArm_1;
		public ModelRenderer RightArm_2;
		public ModelRenderer Head6;
		public ModelRenderer Bag_1;
		public ModelRenderer Bag_2;

		public ModelFurtiHoaky() {
			// These are set before the first ModelRenderer is built, because each part takes its
			// texture size from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm_2 = new ModelRenderer(this, 46, 4);
			RightArm_2.func_78793_a(-0.1f, 6.6f, 1.7f);
			RightArm_2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			// -2.2633429 radians is about -129.7 degrees on x. RightArm_1 uses the same x angle
			// but different y and z angles.
			setRotateAngle(RightArm_2, -2.2633429f, -0.2565634f, 0.0f);

			Bag_2 = new ModelRenderer(this, 14, 7);
			Bag_2.func_78793_a(0.0f, 14.1f, 0.0f);
			Bag_2.func_78790_a(0.0f, 0.0f, 0.0f, 10, 4, 10, 0.0f);

			LeftLeg = new ModelRenderer(this, 6, 4);
			LeftLeg.func_78793_a(-3.0f, 11.0f, 2.5f);
			LeftLeg.func_78790_a(0.0f, 0.0f, 0.0f, 2, 13, 2, 0.0f);

			Head6 = new ModelRenderer(this, 0, 48);
			Head6.func_78793_a(-3.5f, -7.4f, -3.5f);
			Head6.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 8, 0.0f);

			Bag = new ModelRenderer(this, 43, -1);
			Bag.func_78793_a(-3.5f, -10.1f, 3.0f);
			Bag.func_78790_a(0.0f, 0.0f, 0.0f, 8, 18, 8, 0.0f);

			LeftArm = new ModelRenderer(this, 42, 4);
			LeftArm.func_78793_a(-5.5f, 1.0f, -0.5f);
			LeftArm.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			// 0.86009824 radians is about 49.3 degrees on x. The z angle of about 12.1 degrees is
			// mirrored by RightArm's -0.21135937, so the two arms lean symmetrically.
			setRotateAngle(LeftArm, 0.86009824f, 0.0f, 0.21135937f);

			RightLeg_1 = new ModelRenderer(this, 47, 31);
			RightLeg_1.func_78793_a(-3.5f, 0.0f, -1.0f);
			RightLeg_1.func_78790_a(0.0f, 0.0f, 0.0f, 8, 12, 4, 0.0f);
			setRotateAngle(RightLeg_1, 0.2112523f, 0.0f, 0.0f);

			RightLeg = new ModelRenderer(this, 6, 5);
			RightLeg.func_78793_a(2.0f, 11.0f, 2.5f);
			RightLeg.func_78790_a(0.0f, 0.0f, 0.0f, 2, 13, 2, 0.0f);

			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(0.0f, -0.5f, 1.0f);
			Head.func_78790_a(-3.6f, -7.9f, -3.5f, 8, 4, 8, 0.5f);
			// -0.07539822 radians is about -4.3 degrees of z tilt. The animation method rewrites
			// only Head's y and x angles, so this tilt stays.
			setRotateAngle(Head, 0.0f, 0.0f, -0.07539822f);

			RightArm_1 = new ModelRenderer(this, 44, 4);
			RightArm_1.func_78793_a(0.4f, 6.4f, 1.7f);
			RightArm_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			setRotateAngle(RightArm_1, -2.2633429f, 0.33196163f, 0.28885198f);

			RightArm = new ModelRenderer(this, 46, 4);
			RightArm.func_78793_a(4.0f, 1.0f, -0.5f);
			RightArm.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			setRotateAngle(RightArm, 0.86009824f, 0.0f, -0.21135937f);

			Bag_1 = new ModelRenderer(this, 14, 7);
			Bag_1.func_78793_a(-1.0f, 0.3f, -1.0f);
			Bag_1.func_78790_a(0.0f, 0.0f, 0.0f, 10, 4, 10, 0.0f);

			// Bag_2 hangs under Bag_1, which hangs under Bag, so Bag_2 follows both of those
			// parts' transforms. RightArm_2, RightArm_1 and Head6 each sit one level under their
			// parent.
			LeftArm.func_78792_a(this.RightArm_2);
			Bag_1.func_78792_a(this.Bag_2);
			Head.func_78792_a(this.Head6);
			RightArm.func_78792_a(this.RightArm_1);
			Bag.func_78792_a(this.Bag_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn here. Drawing any of the five linked children
			// directly would add a second copy of them.
			LeftLeg.func_78785_a(f5);
			Bag.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg_1.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// Only the head angles and the legs' x angles are rewritten each frame. The arms keep
			// the fixed poses set in the constructor, because nothing here touches them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing with opposite signs, so they
			// swing against each other. A limbSwingAmount of 0 leaves both at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
