/*
 * Registers chromed_digizoid as a plain item in the mod's creative tab, with no behaviour of its
 * own. initElements only queues a supplier, which reads DigitalCraftingItemGroup.tab when called,
 * so the tab must be assigned first; @ObjectHolder fills the static field after registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class ChromedDigizoidItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:chromed_digizoid")
	public static final Item block = null;
	public ChromedDigizoidItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("chromed_digizoid"));
	}
}
