// Stand-in of the host (Minecraft 1.12.2): a hoe on a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
