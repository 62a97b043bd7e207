/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double x;
	public final double y;
	public final double z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vector3d func_237492_c_(Vector3i pos) {
		return new Vector3d(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
	}
}
