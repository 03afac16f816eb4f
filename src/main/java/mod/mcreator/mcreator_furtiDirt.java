/*
 * Registers a hostile villager-based mob with Forge and draws it with a custom box model that
 * leans forward with its arms raised. preInit registers the entity class and its spawns in the two
 * plains biomes. registerRenderers ties EntityfurtiDirt to a RenderLiving that draws
 * ModelFurtiDirt with furtidirt.png. EntityfurtiDirt swaps in its own drop, sound and volume
 * callbacks and adds AI tasks. ModelFurtiDirt builds its parts once in the constructor, then turns
 * only the head group and the legs each frame.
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
import net.minecraft.entity.monster.IMob;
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

public class mcreator_furtiDirt extends modbiocodev3.ModElement {
	/**
	 * Forge expects each entity of a mod to have its own id, so this 17 must differ from the mod's
	 * other ids, such as the 7 used by mcreator_furtiPlanks.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	public void preInit(FMLPreInitializationEvent event) {
		// After the name, id and instance, 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag. The two negative ints are the spawn egg's
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:furtidirt"), EntityfurtiDirt.class, "furtidirt",
				mobid, instance, 64, 1, true, -12963815, -10961286);
            final Biome spawnBiomes[] = {
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))
			};
			// Spawn weight is 10, in groups of 2 to 3. The MONSTER pool matches the IMob marker on
			// EntityfurtiDirt, while mcreator_furtiPlanks uses CREATURE.
			EntityRegistry.addSpawn(EntityfurtiDirt.class, 10, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFurtiDirt(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no domain prefix, so it resolves in the minecraft domain
				// rather than in modbiocodev3.
				return new ResourceLocation("furtidirt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfurtiDirt.class, customRender);
	}

	public static class EntityfurtiDirt extends EntityVillager implements IMob {
		public EntityfurtiDirt(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 5 go to field_70714_bg, and EntityAIPanic runs at speed 1.2 against
			// EntityAIWander's 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected net.minecraft.item.Item func_146068_u() {
			// Builds a one-item, metadata-0 stack of Blocks.field_150346_d only to read its item
			// back through func_77973_b.
			return new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Each ModelRenderer gets its texture offset (u, v) in its constructor. The legs share 0,16
	 * and the arms share 40,16, and field_78809_i is set true on the left copies.
	 */
	public static class ModelFurtiDirt extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Headwear;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer Head;

		public ModelFurtiDirt() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape8 = new ModelRenderer(this, 0, 32);
			// shape8's box spans z -7.7 to -3.7 and x -4 to 4, as wide as Body. shape8_1, at z
			// -9.5 to -7.5, overlaps it by 0.2 on the negative-z side.
			shape8.func_78793_a(-4.0F, 1.0F, -7.7F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);
			Headwear = new ModelRenderer(this, 32, 0);
			Headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// This is the same 8 by 8 by 8 box as Head, but its last argument is 0.5 instead of
			// 0.0.
			Headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			setRotateAngle(Headwear, 0.18203785F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 16);
			// The legs pivot at y 12, and their 12-high boxes reach y 24. Their z of 2.8 puts them
			// behind Body's pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 2.8F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 2.8F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.4F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// Body is tilted about x by roughly 0.24 rad, which is about 13.8 degrees.
			setRotateAngle(Body, 0.24059144F, 0.0F, 0.0F);
			shape8_1 = new ModelRenderer(this, 0, 58);
			shape8_1.func_78793_a(-1.0F, 3.5F, -9.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -0.87266463 rad is -50 degrees. func_78087_a never writes the arms, so this pose
			// stays fixed while walking.
			setRotateAngle(RightArm, -0.87266463F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftArm, -0.87266463F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Head is never passed to func_78785_a in func_78088_a, so it is drawn only
			// through this link to Headwear.
			Headwear.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape8_1.func_78785_a(f5);
			Headwear.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			shape8.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. These
		 * are the fields func_78087_a fills with radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/PI turns the degree inputs into radians; for example, f3 = 90 gives
			// about 1.5708. Head turns with its parent, and the constructor's 0.182 x angle is
			// replaced.
			this.Headwear.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Headwear.field_78795_f = (f4 / (180F / (float) Math.PI));
			// cos(f) scaled by f1 with opposite signs swings the legs against each other. With f =
			// 0 and f1 = 1, LeftLeg gets -1 and RightLeg gets 1, and f1 = 0 leaves both at 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
