/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = Arrays.asList(filled(36));
	public final List<ItemStack> armorInventory = Arrays.asList(filled(4));
	public final List<ItemStack> offHandInventory = Arrays.asList(filled(1));
	public final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Merges into undamaged matching main-inventory stacks, then fills empty main slots; the game
	 * first tries the selected hotbar slot and the off hand.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == 0 && stack.getDamage() == 0) {
				int moved = Math.min(stack.func_190916_E(), stack.getMaxStackSize() - slot.func_190916_E());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++)
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.func_190926_b();
	}

	/**
	 * The game also gives armor and off-hand stacks this per-slot tick.
	 */
	public void tick() {
		for (int i = 0; i < mainInventory.size(); i++)
			if (!mainInventory.get(i).func_190926_b())
				mainInventory.get(i).func_77973_b().func_77663_a(mainInventory.get(i), player.field_70170_p, player, i, currentItem == i);
		for (ItemStack armor : armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, player.field_70170_p, player);
	}
}
