/*
 * Defines the blaze ingot item the same way as the other custom item classes here. Its static
 * initialiser builds and registers the item on first access to block, and load points it at an
 * inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blazeIngot extends modbiocodev3.ModElement {
    /**
     * The first read of this field from any recipe class triggers creation and registration
     * through the constructor.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // This guard keeps the client-only Minecraft call from running on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:blazeingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        /**
         * The registry name blazeingot must be set before the register call at the end, which keys
         * the entry by it.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("blazeingot");
            setRegistryName("blazeingot");
            func_77637_a(mcreator_vanillaExpansion.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return constants and ignore their arguments.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
