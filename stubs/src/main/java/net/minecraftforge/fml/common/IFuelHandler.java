// Stand-in of the host (Forge 1.12.2): gives the burn time of a stack, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
