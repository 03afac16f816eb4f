/*
 * Defines one plain item, "noobcarrot", which is created and registered as soon as this class is
 * initialized; during load on the client it is bound to the inventory model
 * modbiocodev3:noobcarrot for metadata 0.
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

public class mcreator_noobCarrot extends modbiocodev3.ModElement {
	/**
	 * Built in the static initializer, so the first read of this field anywhere creates and
	 * registers the item; the constructor registers every instance it makes, which is why only
	 * this one instance exists.
	 */
	public static Item block = new ItemCustom();
	public mcreator_noobCarrot() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this guard skips the model
		// binding on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:noobcarrot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("noobcarrot");
			// The registry name is the same string passed to func_77655_b just above, and it must
			// be set before register is called.
			setRegistryName("noobcarrot");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}
