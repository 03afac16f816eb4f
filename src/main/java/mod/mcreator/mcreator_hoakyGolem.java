/*
 * Defines a mob built on the iron golem. preInit registers the entity type, registerRenderers
 * supplies a client renderer that pairs a custom box model with a texture, and the entity class
 * adds its own AI tasks and sound and drop overrides. The model builds its boxes once in its
 * constructor and passes two of them to parent boxes. On each frame it recomputes the head and
 * limb angles before the six root parts are drawn. allbiomes turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hoakyGolem extends modbiocodev3.ModElement {
	/**
	 * This is the id passed to EntityRegistry.registerModEntity, and it must be unique among this
	 * mod's entity registrations.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on. The last two ints are the spawn egg's two colours, written
		// as signed ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:hoakygolem"),
				EntityhoakyGolem.class, "hoakygolem", mobid, instance, 64, 1, true, -6589427, -13697792);
	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, keeping iteration
	 * order. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The final constructor argument, 0, is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFurtiHoakyGolem(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it under the default
				// minecraft domain.
				return new ResourceLocation("hoakygolem.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityhoakyGolem.class, customRender);
	}
	/**
	 * The parent constructor already sets up the iron golem's own AI. The constructor here adds
	 * six more entries with priorities 1 to 6: five go into one list and the hurt-by-target entry
	 * goes into the other.
	 */
	public static class EntityhoakyGolem extends EntityIronGolem {
		public EntityhoakyGolem(World world) {
			super(world);
			func_70105_a(1.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false means the golem does not call nearby allies for help, and the empty Class
			// array means no entity types are excluded from retaliation.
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
	 * A model of eight boxes. shape3_1 and Head6 are drawn only through their parents, shape3 and
	 * Head.
	 */
	public static class ModelFurtiHoakyGolem extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer shape3;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer shape3_1;
		public ModelRenderer Head6;

		public ModelFurtiHoakyGolem() {
			// Both values are set before any ModelRenderer is made, because each part reads its
			// model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(-0.5f, -5.5f, -4.0f);
			Head.func_78790_a(-3.5f, -8.0f, -7.0f, 8, 4, 8, 0.5f);

			RightArm = new ModelRenderer(this, 40, 0);
			RightArm.func_78793_a(9.0f, -8.0f, -5.5f);
			RightArm.func_78790_a(0.0f, 0.0f, 0.0f, 6, 23, 6, 0.0f);

			shape3 = new ModelRenderer(this, 0, 10);
			shape3.func_78793_a(-6.8f, 6.0f, -2.5f);
			shape3.func_78790_a(0.0f, 0.0f, 0.0f, 14, 6, 8, 0.0f);
			// 0.26703537 radians is about 15.3 degrees of tilt about the x axis, and it is the
			// only fixed pose in this model.
			setRotateAngle(shape3, 0.26703537f, 0.0f, 0.0f);

			shape3_1 = new ModelRenderer(this, 8, 25);
			shape3_1.func_78793_a(-2.0f, -13.0f, -1.0f);
			shape3_1.func_78790_a(0.0f, 0.0f, 0.0f, 18, 13, 10, 0.0f);

			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_78793_a(-8.0f, 10.0f, 0.0f);
			LeftLeg.func_78790_a(0.0f, 0.0f, 0.0f, 6, 14, 6, 0.0f);

			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(2.0f, 10.0f, 0.0f);
			RightLeg.func_78790_a(0.0f, 0.0f, 0.0f, 6, 14, 6, 0.0f);

			Head6 = new ModelRenderer(this, 0, 48);
			Head6.func_78793_a(-3.5f, -7.4f, -7.0f);
			Head6.func_78790_a(0.0f, 0.0f, 0.0f, 8, 8, 8, 0.0f);

			LeftArm = new ModelRenderer(this, 40, 0);
			LeftArm.func_78793_a(-14.5f, -8.0f, -5.5f);
			LeftArm.func_78790_a(0.0f, 0.0f, 0.0f, 6, 23, 6, 0.0f);

			// shape3_1 and Head6 are handed to shape3 and Head here. The render method below lists
			// only the other six parts, so these two appear only through their parents.
			shape3.func_78792_a(this.shape3_1);
			Head.func_78792_a(this.Head6);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used. The other parameters pass through unused.
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			shape3.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in that order, overwriting any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of limbSwing and differ only in sign, so
			// they swing opposite each other. When limbSwingAmount is 0, both angles are 0 and the
			// legs hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LeftArm shares RightArm's texture offset and box.
			// The arms use the slower factor 0.6662, and RightArm's argument is shifted by π. The
			// 2.0F and 0.5F multiply out to 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
