/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.isRemote)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
				.createMutableAttribute(Attributes.field_233820_c_).createMutableAttribute(Attributes.field_233821_d_)
				.createMutableAttribute(Attributes.field_233826_i_).func_233815_a_(Attributes.FOLLOW_RANGE, 16.0D);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/**
	 * The body is empty here, so persistence is never set, unlike the game.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected int getExperiencePoints(PlayerEntity player) {
		return field_70728_aV;
	}

	@Override
	protected void updateEntityActionState() {
		if (!noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
		field_70715_bh.tick();
		field_70714_bg.tick();
	}

	public boolean func_70652_k(Entity target) {
		// Only the attack-damage attribute is dealt here, without the enchantment, knockback or
		// fire effects the game adds.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}
}
