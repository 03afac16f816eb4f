// Stand-in of the host (Minecraft 1.12.2): a pickaxe; its constructor is protected, as in the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
