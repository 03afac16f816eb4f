// Stand-in of the host (Minecraft 1.12.2 client): a screen open over the game; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
