/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private float health = 5.0F;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, world);
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (removed || !item.func_77973_b().isDamageable(source))
			return false;
		health -= amount;
		if (health <= 0.0F)
			remove();
		return true;
	}
}
