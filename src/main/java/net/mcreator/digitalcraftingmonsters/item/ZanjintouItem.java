/*
 * Registers zanjintou as a plain item in the mod's creative tab, with no behaviour of its own.
 * initElements only queues a supplier that reads DigitalCraftingItemGroup.tab when called, so the
 * tab must be assigned first; @ObjectHolder fills the static field after registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class ZanjintouItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:zanjintou")
	public static final Item block = null;
	public ZanjintouItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("zanjintou"));
	}
}
