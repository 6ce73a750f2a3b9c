package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * This stub links the item into the block at construction and takes no Item.Properties, unlike
	 * Minecraft's BlockItem, which takes properties and sets no field on the block.
	 */
	public BlockItem(Block block) {
		block.item = this;
	}
}
