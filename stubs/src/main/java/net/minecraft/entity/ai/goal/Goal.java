/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> mutexFlags = EnumSet.noneOf(Flag.class);

	public abstract boolean shouldExecute();

	public void tick() {
	}

	public void setMutexFlags(EnumSet<Flag> flags) {
		mutexFlags.clear();
		mutexFlags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return mutexFlags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
