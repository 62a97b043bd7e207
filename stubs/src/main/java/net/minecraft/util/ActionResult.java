/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * Drops the result, which Minecraft's keeps for getResult.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
