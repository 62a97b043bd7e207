/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private int attackCooldown;

	/**
	 * This stub ignores speed and useLongMemory and never paths toward the target, unlike the
	 * game's goal.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		setMutexFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = attacker.func_70638_az();
		attackCooldown = Math.max(attackCooldown - 1, 0);
		if (attackCooldown == 0 && attacker.getDistanceSq(target) <= func_179512_a(target)) {
			attackCooldown = 20;
			attacker.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
