/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Only four vanilla blocks exist in this stub, unlike the game, which defines every one.
 */
public class Blocks {
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150451_bX = register("redstone_block", Material.IRON);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);
	public static final Block field_235370_mj_ = register("warped_hyphae", Material.NETHER_WOOD);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
