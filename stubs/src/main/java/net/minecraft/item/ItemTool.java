// Stand-in of the host (Minecraft 1.12.2): a digging tool on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
