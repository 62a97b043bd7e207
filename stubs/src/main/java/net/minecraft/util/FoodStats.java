/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void addStats(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
