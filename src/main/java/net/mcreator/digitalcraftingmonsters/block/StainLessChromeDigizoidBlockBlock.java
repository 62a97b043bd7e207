/*
 * Registers stain_less_chrome_digizoid_block as a plain block, plus a BlockItem for it in the
 * mod's creative tab. initElements only queues suppliers for both, and @ObjectHolder fills the
 * static field once the block is registered.
 */
package net.mcreator.digitalcraftingmonsters.block;

import net.mcreator.digitalcraftingmonsters.DigitalCraftingMonstersModElements;
import net.mcreator.digitalcraftingmonsters.itemgroup.DigitalCraftingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DigitalCraftingMonstersModElements.ModElement.Tag
public class StainLessChromeDigizoidBlockBlock extends DigitalCraftingMonstersModElements.ModElement {
	@ObjectHolder("digital_crafting_monsters:stain_less_chrome_digizoid_block")
	public static final Block block = null;
	public StainLessChromeDigizoidBlockBlock(DigitalCraftingMonstersModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stain_less_chrome_digizoid_block"));
		// The supplier reads block when it runs. That is only after block registration has filled
		// the field; run any earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DigitalCraftingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
