/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/**
	 * This stub ignores checkSight and nearbyOnly, skips the game's random chance and sight
	 * checks, and scans a sphere rather than a box.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		setMutexFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean shouldExecute() {
		double range = goalOwner.func_233637_b_(Attributes.FOLLOW_RANGE);
		nearestTarget = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities())
			if (entity != goalOwner && targetClass.isInstance(entity) && entity.isAlive() && goalOwner.getDistanceSq(entity) <= range * range
					&& (nearestTarget == null || goalOwner.getDistanceSq(entity) < goalOwner.getDistanceSq(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		return nearestTarget != null;
	}

	@Override
	public void tick() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
