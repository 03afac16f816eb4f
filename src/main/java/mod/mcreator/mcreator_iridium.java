/*
 * Defines a plain item that builds and registers itself in its own constructor. That constructor
 * runs when the static field block is initialized on class load. load then binds the item's
 * inventory model on the client side only.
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

public class mcreator_iridium extends modbiocodev3.ModElement {
	/**
	 * Creating this instance during static initialization is what registers the item, so anything
	 * that touches this class triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modbiocodev3:iridium", "inventory"));
		}
	}
	/**
	 * The three overrides return fixed values, 0, 0 and 1, whatever stack or block state they are
	 * given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iridium");
			// The registry name is set before the register call below, which needs it.
			setRegistryName("iridium");
			func_77637_a(mcreator_vanillaExpansion.tab);
			// Each instance registers itself under the same name "iridium", so this constructor
			// must run only once.
			ForgeRegistries.ITEMS.register(this);
		}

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
			return 1;
		}
	}
}
