/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Material getMaterial() {
		return block.material;
	}
}
