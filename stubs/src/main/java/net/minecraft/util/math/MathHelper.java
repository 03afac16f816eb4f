// Stand-in of the host (Minecraft 1.12.2): the math helper the models use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads it from a sine lookup table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}
}
