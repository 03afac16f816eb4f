/*
 * Defines a creative inventory tab whose icon is one mcreator_digisialLogo item and which has no
 * search bar. Both methods are marked client-side only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_digisialItems extends modbiocodev3.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdigisialitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reading mcreator_digisialLogo.block initializes that class if it has not been
			// initialized yet, and that creates and registers the logo item.
			return new ItemStack(mcreator_digisialLogo.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
