/*
 * Registers x_antibody as a plain item with no behaviour of its own, in the mod's creative tab.
 * The supplier queued here reads DigitalCraftingItemGroup.tab only when called, so the tab must be
 * set by then; @ObjectHolder fills the static field after registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class XAntibodyItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:x_antibody")
	public static final Item block = null;
	public XAntibodyItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("x_antibody"));
	}
}
