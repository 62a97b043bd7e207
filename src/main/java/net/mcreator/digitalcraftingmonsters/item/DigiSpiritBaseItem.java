/*
 * Registers digi_spirit_base as a plain item with no behaviour of its own, placed in the mod's
 * creative tab. The queued supplier reads DigitalCraftingItemGroup.tab only when called, so that
 * tab must exist by then; @ObjectHolder sets the static field after registration.
 */
package net.mcreator.digitalcraftingmonsters.item;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class DigiSpiritBaseItem extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:digi_spirit_base")
	public static final Item block = null;
	public DigiSpiritBaseItem(DigitalCraftingMonstersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName("digi_spirit_base"));
	}
}
