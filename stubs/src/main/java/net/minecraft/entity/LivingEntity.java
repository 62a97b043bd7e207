/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private float health;
	private LivingEntity revengeTarget;
	protected PlayerEntity attackingPlayer;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private Hand activeHand;
	private int itemInUseCount;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		Arrays.fill(equipment, ItemStack.EMPTY);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.isRemote || removed || health <= 0.0F || source.isFireDamage() && getType().isImmuneToFire())
			return false;
		Entity attacker = source.getTrueSource();
		if (attacker instanceof LivingEntity)
			revengeTarget = (LivingEntity) attacker;
		if (attacker instanceof PlayerEntity)
			attackingPlayer = (PlayerEntity) attacker;
		// The raw amount comes straight off health with no armour, effect or absorption reduction
		// and no hurt cooldown, so two hits in the same tick both count, unlike the game.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource source) {
		// Looting is always 0 here, where the game works out a looting level from the killer.
		func_213333_a(source, 0, attackingPlayer != null);
		int experience = attackingPlayer == null ? 0 : getExperiencePoints(attackingPlayer);
		if (experience > 0)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), experience));
		// The entity is removed at once, where the game first plays a death animation for some
		// ticks.
		remove();
	}

	protected int getExperiencePoints(PlayerEntity player) {
		return 0;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && --itemInUseCount <= 0) {
			Hand hand = activeHand;
			activeHand = null;
			setHeldItem(hand, activeItemStack.onItemUseFinish(field_70170_p, this));
			activeItemStack = ItemStack.EMPTY;
		}
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.isRemote)
			updateEntityActionState();
		if (!func_189652_ae())
			move(-0.5D);
	}

	protected void updateEntityActionState() {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// The effect replaces any earlier one of the same kind and always counts as applied; the
		// game checks whether it can apply, merges it with the old one and counts it down each
		// tick.
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack getHeldItem(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void setActiveHand(Hand hand) {
		activeItemStack = getHeldItem(hand);
		activeHand = hand;
		itemInUseCount = activeItemStack.getUseDuration();
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			food.shrink(1);
		return food;
	}
}
