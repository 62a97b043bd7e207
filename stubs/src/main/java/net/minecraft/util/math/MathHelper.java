/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
