/*
 * Registers stainless_chrome_digizoid as a plain item in the mod's creative tab, with no behaviour
 * of its own. initElements only queues a supplier, which reads DigitalCraftingItemGroup.tab when
 * it is called, so the tab must be assigned earlier; @ObjectHolder fills the static field after
 * registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class StainlessChromeDigizoidItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:stainless_chrome_digizoid")
	public static final Item block = null;
	public StainlessChromeDigizoidItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("stainless_chrome_digizoid"));
	}
}
