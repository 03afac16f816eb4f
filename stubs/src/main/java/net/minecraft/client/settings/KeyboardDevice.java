// Stand-in of the keyboard, a device not present here: presses and releases keys by setting the
// state that LWJGL's own Keyboard reads, as a real keyboard does after Keyboard.create() and poll().
package net.minecraft.client.settings;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

public class KeyboardDevice {
	/** Creates the keyboard with no key down, as the client's start does. */
	public static void create() {
		for (int key = 0; key < Keyboard.KEYBOARD_SIZE; key++)
			release(key);
	}

	public static void press(int key) {
		set(key, true);
	}

	public static void release(int key) {
		set(key, false);
	}

	private static void set(int key, boolean down) {
		try {
			Field created = Keyboard.class.getDeclaredField("created");
			created.setAccessible(true);
			// LWJGL's isKeyDown throws while created is false, so the flag is set without
			// Keyboard.create.
			created.setBoolean(null, true);
			Field keyDownBuffer = Keyboard.class.getDeclaredField("keyDownBuffer");
			keyDownBuffer.setAccessible(true);
			((ByteBuffer) keyDownBuffer.get(null)).put(key, (byte) (down ? 1 : 0));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
