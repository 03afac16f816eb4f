// Stand-in of the host (Minecraft 1.12.2): a bow, with the vanilla bow's durability.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		func_77656_e(384);
	}
}
