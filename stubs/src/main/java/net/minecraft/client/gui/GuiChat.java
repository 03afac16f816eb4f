// Stand-in of the host (Minecraft 1.12.2 client): the chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
