/*
 * Returns 64000 for the very hot blaze ingot and 0 for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_veryHotBlazeIngotFuel extends modbiocodev3.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_veryHotBlazeIngot.block).func_77973_b())
			return 64000;
		return 0;
	}
}
