/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/**
	 * Every goal is tested again on each tick, and start, continue and reset are never called,
	 * unlike the game, which keeps running goals.
	 */
	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (PrioritizedGoal entry : goals) {
			if (!Collections.disjoint(taken, entry.goal.getMutexFlags()) || !entry.goal.shouldExecute())
				continue;
			entry.goal.tick();
			taken.addAll(entry.goal.getMutexFlags());
		}
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
