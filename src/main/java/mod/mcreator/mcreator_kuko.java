/*
 * Defines a plain item, "kuko", that is built and registered as soon as the class loads. The
 * static field's initialiser runs the constructor, and the constructor registers the item. load
 * only maps its inventory model, and only on the client side.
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

public class mcreator_kuko extends modbiocodev3.ModElement {

	/**
	 * The constructor registers under the fixed name "kuko", so creating a second ItemCustom would
	 * register that name again. Other classes refer to this one instance, as the recipes do
	 * through mcreator_kuko.block.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation( "modbiocodev3:kuko", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("kuko");
			setRegistryName("kuko");
			this.func_77637_a(mcreator_vanillaExpansion.tab);
			// Registration comes last, after the name and tab have been set on the item.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
