/*
 * Defines a small monster that spawns in the desert, and connects it to the game. preInit
 * registers the entity type under the id in mobid and adds a natural spawn rule. registerRenderers
 * binds Entitysandy to a living renderer built from ModelSandy and the sandy.png texture.
 * Entitysandy sets its size, AI task lists and base attributes. ModelSandy builds all its boxes
 * once in its constructor and nests three of them under parents, so drawing four root parts draws
 * all seven.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sandy extends modbiocodev3.ModElement {
    /**
     * Numeric entity id passed to registerModEntity. It must not clash with any other entity id
     * this mod registers.
     */
    public static int mobid = 23;
    public static int mobid2 = 24;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
			// After the id come the tracking range 64, the update frequency 1, velocity updates
			// switched on, and the two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("modbiocodev3:sandy"), Entitysandy.class,
					"sandy", mobid, instance, 64, 1, true, 0xfff4ff97, 0xfff3ffa6);
			// Spawn weight 5 with groups of exactly one (min 1, max 1), counted as a monster. It
			// applies only in the biome looked up under the "desert" key.
			EntityRegistry.addSpawn(Entitysandy.class, 5, 1, 1, EnumCreatureType.MONSTER,
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		}

    @Override
    public void registerRenderers() {
			// An anonymous subclass lets the texture be fixed right here. The third constructor
			// argument, 0F, gives the mob no shadow.
			RenderLiving customMobRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelSandy(), 0F) {
				// Every Entitysandy uses this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sandy.png");
				}
			};
        RenderingRegistry.registerEntityRenderingHandler(Entitysandy.class, customMobRender);
    }

    public static class Entitysandy extends EntityCreature implements IMob {

        public Entitysandy(World world) {
			super(world);
			func_70105_a(0.8f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle goals go into field_70714_bg with priorities 1 to 5, and a lower
			// number takes precedence when goals compete. Targeting lives in the separate list
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.1));
			// With false, the mob targets whoever hurt it but does not call others of its kind to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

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
			return 1;
		}

        /**
         * Called during base setup. super must run first so the attribute map holds its standard
         * entries before base values are set on them.
         */
        @Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute alone is null-checked because func_110148_a can return null for an
			// attribute that was never registered. Calling func_111128_a on that null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

    }

    public static class ModelSandy extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer Head;
        public ModelRenderer shape1_1;
        public ModelRenderer shape1_2;
        public ModelRenderer shape1_3;
        public ModelRenderer shape1_4;
        public ModelRenderer Head2;

        /**
         * field_78090_t and field_78089_u are set before any part is created, since each
         * ModelRenderer built with this model picks up these values when it is constructed.
         */
        public ModelSandy() {
            field_78090_t = 64;
            field_78089_u = 32;

            shape1_2 = new ModelRenderer(this, 0, 0);
            shape1_2.func_78793_a(3.1F, 12.4F, -7.7F);
            shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
            setRotateAngle(shape1_2, 0.11641346F, 0.0F, 0.30543262F);

            shape1_1 = new ModelRenderer(this, 0, 0);
            shape1_1.func_78793_a(4.4F, 15.4F, 7.8F);
            shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
            setRotateAngle(shape1_1, -0.58171827F, 0.0F, 0.4218461F);

            Head2 = new ModelRenderer(this, 32, 16);
            Head2.func_78793_a(0.0F, 0.5F, 0.0F);
            Head2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

            // The v offsets -2 here and -4 on shape1_3 start texture sampling above the sheet's
            // top edge.
            shape1_4 = new ModelRenderer(this, 0, -2);
            shape1_4.func_78793_a(-4.4F, 2.8F, -3.3F);
            shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 24, 0.0F);

            shape1_3 = new ModelRenderer(this, 0, -4);
            shape1_3.func_78793_a(-2.3F, 1.0F, -2.0F);
            shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 21, 0.0F);

            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.5F, 22.0F, -8.5F);
            shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 17, 0.0F);

            Head = new ModelRenderer(this, 32, 16);
            Head.func_78793_a(-5.6F, 17.6F, -4.8F);
            // The last argument, 0.5F, grows this box on every side. Every other part passes 0.0F.
            Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.5F);
            setRotateAngle(Head, 0.2110103F, -0.1574287F, -0.35499996F);
            // Head2 becomes a child of Head, so its rotation point (0, 0.5, 0) is measured from
            // Head and it turns with Head's angles.
            Head.func_78792_a(Head2);

            // shape1_4 and shape1_3 hang off shape1, which is why the render method never draws
            // them directly.
            shape1.func_78792_a(shape1_4);
            shape1.func_78792_a(shape1_3);

        }

        /**
         * Only the four root parts are drawn, each at scale f5. Children are drawn through their
         * parents, so drawing them here as well would render them twice.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            shape1_2.func_78785_a(f5);
            shape1_1.func_78785_a(f5);
            shape1.func_78785_a(f5);
            Head.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part's rotation fields. Nothing accumulates,
         * so a second call replaces the first.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
