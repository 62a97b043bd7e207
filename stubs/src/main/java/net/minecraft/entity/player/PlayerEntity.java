/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	private boolean creative;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || creative || foodStats.getFoodLevel() < 20;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// The item is only placed at about eye level, with none of the throw motion or pickup
		// delay the game gives a dropped item.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32D, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.getCurrentItem();
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.tick();
	}

	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		Item item = held.func_77973_b();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		// Tier damage is added by hand, and the attack cooldown, critical hits, sweeping and
		// enchantments that the game applies are skipped.
		if (item instanceof TieredItem)
			damage += ((TieredItem) item).getAttackDamage();
		if (target.func_70097_a(DamageSource.causePlayerDamage(this), damage) && target instanceof LivingEntity)
			item.hitEntity(held, (LivingEntity) target, this);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.addStats(food.func_77973_b().getFood());
		return super.onFoodEaten(world, food);
	}
}
