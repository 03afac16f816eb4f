/*
 * Defines the natural renewal item, which is the output of mcreator_naturalRenawalCraft. The
 * static field builds the item when the class initializes. The constructor configures the item,
 * hands it mcreator_vanillaExpansion.tab and registers it with ForgeRegistries.ITEMS. On the
 * client, load binds metadata 0 to the "modbiocodev3:naturalrenewal" inventory model.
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

@SuppressWarnings("deprecation")
public class mcreator_naturalRenewal extends modbiocodev3.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only classes away from a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:naturalrenewal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("naturalrenewal");
			// Set before the register call below, which keys the entry by it.
			setRegistryName("naturalrenewal");
			func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return constants that ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
