/*
 * Registers moon_stone_fragments as a plain item in the mod's creative tab, with no behaviour of
 * its own. Its supplier is only queued here and reads DigitalCraftingItemGroup.tab when called, so
 * the tab must be set first; @ObjectHolder fills the static field after registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class MoonStoneFragmentsItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:moon_stone_fragments")
	public static final Item block = null;
	public MoonStoneFragmentsItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("moon_stone_fragments"));
	}
}
