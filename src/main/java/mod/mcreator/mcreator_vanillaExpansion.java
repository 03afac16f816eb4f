/*
 * Creates, in a static initialiser, the shared creative tab that the other elements' items are put
 * in. Its icon is a mcreator_vanillaExpansionIcon item, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vanillaExpansion extends modbiocodev3.ModElement {
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabvanillaexpansion") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(mcreator_vanillaExpansionIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
