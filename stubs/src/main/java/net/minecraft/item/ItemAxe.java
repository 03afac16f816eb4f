// Stand-in of the host (Minecraft 1.12.2): an axe; its constructor is protected, as in the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Damage and speed are dropped here; the game's axe keeps them as its attack damage and
		// attack speed.
		super(material);
	}
}
