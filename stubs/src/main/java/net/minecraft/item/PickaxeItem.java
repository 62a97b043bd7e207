/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getMaterial() == Material.field_151576_e ? getTier().func_200928_b() : super.func_150893_a(stack, state);
	}
}
