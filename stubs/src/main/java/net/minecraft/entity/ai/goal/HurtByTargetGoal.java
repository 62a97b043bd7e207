/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReprisalTypes) {
		this.goalOwner = creature;
		setMutexFlags(EnumSet.of(Flag.TARGET));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		return attacker != null && attacker.isAlive();
	}

	@Override
	public void tick() {
		goalOwner.func_70624_b(goalOwner.getRevengeTarget());
	}
}
