/*
 * Defines the mana item and links it to its model. The static field builds the single ItemCustom
 * when the class initializes. The constructor configures it, hands it
 * mcreator_vanillaExpansion.tab and registers it with ForgeRegistries.ITEMS. This happens before
 * any instance exists, so it comes before load runs. load then binds the item's inventory model on
 * the client only.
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

@SuppressWarnings("deprecation")
public class mcreator_mana extends modbiocodev3.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes such as Minecraft do not exist on a dedicated server, so this side
		// check keeps load away from them there. Metadata 0 is bound to the inventory variant of
		// "modbiocodev3:mana".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modbiocodev3:mana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mana");
			// The registry name must be set before the register call below, which keys the entry
			// by it.
			setRegistryName("mana");
			func_77637_a(mcreator_vanillaExpansion.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
