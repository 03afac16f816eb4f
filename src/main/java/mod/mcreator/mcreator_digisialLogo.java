/*
 * Provides a standalone item, digisiallogo, used as a tab icon. The item is built and registered
 * when the class's static field initializes. On the client, load then binds metadata 0 of that
 * item to the "inventory" variant of the model "modbiocodev3:digisiallogo".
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

public class mcreator_digisialLogo extends modbiocodev3.ModElement {
	public static Item block = new ItemCustom();

	public mcreator_digisialLogo() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton and its renderers exist only on the client, so the model binding
		// is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modbiocodev3:digisiallogo", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("digisiallogo");
			// The registry name must be set before the register call below, which adds this
			// instance to the Forge item registry.
			setRegistryName("digisiallogo");
			this.func_77637_a(null);
			// Registration happens inside the constructor, so building the item and registering it
			// are one step. The static field builds a single instance when mcreator_digisialLogo
			// is first initialized.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants, 0, 0 and 1f, and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
