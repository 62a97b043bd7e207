/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource LAVA = new DamageSource("lava").setFireDamage();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * The game marks drown, fall, wither and generic damage as bypassing armor; this stub has no
	 * such flag.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean explosion;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return causeEntityDamage("mob", mob, mob);
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return causeEntityDamage("player", player, player);
	}

	public static DamageSource causeEntityDamage(String damageType, Entity immediateSource, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediateSource;
		source.trueSource = trueSource;
		return source;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public DamageSource setFireDamage() {
		fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	public String func_76355_l() {
		return damageType;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
