/*
 * Registers fragments_of_x_antibody as a plain item in the mod's creative tab. initElements only
 * adds a supplier; DigitalCraftingItemGroup.tab is read when that supplier is called, so the tab
 * must be assigned before, and @ObjectHolder fills the static field once registration is done.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class FragmentsOfXAntibodyItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:fragments_of_x_antibody")
	public static final Item block = null;
	public FragmentsOfXAntibodyItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("fragments_of_x_antibody"));
	}
}
