// Stand-in (not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Unlike the game's ItemBlock, keeps no block reference or getBlock.
	 */
	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}
}
