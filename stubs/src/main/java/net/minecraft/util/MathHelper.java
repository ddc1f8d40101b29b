/* Stand-in for the host (Minecraft): the maths helper the mod calls. */
package net.minecraft.util;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
