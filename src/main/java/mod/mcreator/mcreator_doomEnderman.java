/*
 * Registers an enderman-derived mob in preInit and adds it to the monster spawn lists of two
 * biomes. On the client, registerRenderers binds it to a renderer that draws it with the six-part
 * model defined below. The entity class only reconfigures the inherited enderman: after the
 * superclass constructor it adjusts a few inherited values, queues wander, look, swim, leap, panic
 * and retaliation AI tasks by priority, and swaps its sound events. The model builds its parts
 * once in its constructor. Its animation override then rewrites head and limb angles, and its
 * other override passes the scale to each of the six parts in turn.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_doomEnderman extends modbiocodev3.ModElement {
	/**
	 * Numeric id handed to registerModEntity below; Forge needs it to be distinct among this mod's
	 * entities, and the drowed element already uses 5.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the registry name, class, name and id come tracking range 64, update frequency 1
		// and velocity updates on; the two negative ints are the spawn-egg colour arguments,
		// passed through unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:doomenderman"), EntitydoomEnderman.class, "doomenderman", mcreator_doomEnderman.mobid, instance, 64, 1, true, -16777216, -6750055);
		// mcreator_cobbleMineBiome.biome is read at this moment, so if that static has not been
		// assigned yet a null entry goes into the array; the second biome is looked up by its
		// vanilla registry name.
		Biome[] spawnBiomes = new Biome[]{mcreator_cobbleMineBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 5 with groups of 1 to 3, in the monster category, so it competes with the
		// other hostile spawns in those two biomes.
		EntityRegistry.addSpawn(EntitydoomEnderman.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 gives this mob no shadow; only the client path calls
		// registerRenderers, so the Minecraft singleton is available here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEatingDoomEnderman(), 0f) {
			// Returns the same location for every instance; the path has no namespace, so it
			// resolves in the default minecraft domain, not modbiocodev3.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("doomenderman.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydoomEnderman.class, customRender);
	}

	/**
	 * Subclass of the vanilla enderman that keeps all inherited behaviour; the World-only
	 * constructor is the form the entity registry uses to create instances.
	 */
	public static class EntitydoomEnderman extends EntityEnderman {

		public EntitydoomEnderman(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);

			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict; these are added after super(world) has
			// returned, so they join whatever tasks the superclass already set up rather than
			// replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Upward leap value 0.1, much lower than the 0.8 the drowed mob uses.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes in the target list, not the task list: the mob targets whoever hurt it, false
			// means it calls no allies for help, and the empty Class array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by its vanilla name instead of holding
			// a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is taken from the endermite set, while ambient and hurt sounds come
			// from the enderman set.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	public static class ModelEatingDoomEnderman extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;

		/**
		 * The two inherited ints are assigned before any part is built from this model; RightLeg,
		 * RightArm and LeftLeg share the texture offset 56,0, while LeftArm reads from 56,4.
		 */
		public ModelEatingDoomEnderman() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Body = new ModelRenderer(this, 32, 16);
			this.Body.func_78793_a(0.0F, -13.0F, -0.0F);
			this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// Angles are in radians: 0.1995 leans the body about x by roughly 11.4 degrees.
			setRotateAngle(Body, 0.19949113f, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 56, 0);
			this.RightLeg.func_78793_a(-2.0F, -6.0F, 2.5F);
			this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			this.RightArm = new ModelRenderer(this, 56, 0);
			this.RightArm.func_78793_a(-5.0F, -10.5F, 0.0F);
			this.RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 26, 2, 0.0F);
			// The arms are splayed symmetrically about z, +0.1 rad on the right and -0.1 rad on
			// the left, about 5.7 degrees each.
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736f);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -13.0F, -0.7F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.1F);
			// This -0.0523 rad (about -3 degrees) z tilt persists, because the animation method
			// rewrites only the head's y and x angles.
			setRotateAngle(Head, 0.0F, 0.0F, -0.052334007f);
			this.LeftLeg = new ModelRenderer(this, 56, 0);
			this.LeftLeg.field_78809_i = true;
			this.LeftLeg.func_78793_a(2.0F, -2.0F, 2.5F);
			this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);
			this.LeftArm = new ModelRenderer(this, 56, 4);
			this.LeftArm.field_78809_i = true;
			this.LeftArm.func_78793_a(5.0F, -10.5F, 0.0F);
			this.LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 26, 2, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736f);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so an axis meant to stay unchanged has to be passed
		 * as 0 explicitly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs and arms swing with movement
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

			// Example: a yaw of 45 divided by 180/π gives about 0.785 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase: if the helper returns 0.5 and f1 is 1, the left
			// leg gets -0.5 rad and the right +0.5; an f1 of 0 holds both at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower 0.6662 rate on f, and the π offset puts the right arm half a
			// cycle from the left; 2.0 times 0.5 cancels, so the amplitude is f1 itself.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
