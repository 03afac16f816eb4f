/*
 * Defines a custom item and, on the client only, points it at an inventory model during load. The
 * item is built and registered when this class initialises, so the first read of block from any
 * class (for example the recipe element) creates and registers it.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alphaNetherStar extends modbiocodev3.ModElement {
    /**
     * Built by the static initialiser. The constructor registers the instance itself, so no
     * separate registration step exists for this item.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client object exists only on the client, so a dedicated server skips the
        // model step.
        if (event.getSide() == Side.CLIENT) {
            // Passes the item, the value 0 and the model location modbiocodev3:alphanetherstar
            // with the inventory variant along the client's call chain.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:alphanetherstar", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        /**
         * setRegistryName must run before ForgeRegistries.ITEMS.register, because the registry
         * keys the entry by that name.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("alphanetherstar");
            setRegistryName("alphanetherstar");
            // Reads the tab held by mcreator_vanillaExpansion, so that class is initialised while
            // this item is built.
            func_77637_a(mcreator_vanillaExpansion.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return fixed values and ignore their stack and block-state arguments.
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
        /**
         * SideOnly removes this override from the server build of the class; on the client it
         * returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
