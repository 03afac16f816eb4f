// Stand-in of the host (Minecraft 1.12.2 client): a named key binding and its key code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	@Override
	public String toString() {
		return description + " key " + keyCode + " " + category;
	}
}
