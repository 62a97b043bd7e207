/*
 * Creates the mod's creative tab, labelled tabdigital_crafting, which the block and item elements
 * pass to Item.Properties.
 */
package net.mcreator.digitalcraftingmonsters.itemgroup;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.item.DigicoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class DigitalCraftingItemGroup extends DigitalCraftingMonstersModElements.ModElement {
	public static ItemGroup tab;

	public DigitalCraftingItemGroup(DigitalCraftingMonstersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so it stays null until this runs; the item suppliers read it
		// when they are called, not when they are queued.
		tab = new ItemGroup("tabdigital_crafting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and DigicoreItem.block is read at that
				// moment, after @ObjectHolder has filled it. @OnlyIn keeps this method off the
				// dedicated server.
				return new ItemStack(DigicoreItem.block);
			}
		};
	}
}
