/*
 * Minecraft's Block has no public item field; in this stub BlockItem's constructor sets it and
 * m_5456_ returns it, giving null before then.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stand-in.
public class Block {
	public Item item;

	public Item m_5456_() {
		return item;
	}
}
