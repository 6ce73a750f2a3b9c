/*
 * An empty Block subclass that inherits all of Block's behaviour unchanged.
 */
package net.mcreator.goldendandelion.block;

import net.minecraft.world.level.block.Block;

public class GoldenDandelionBlock extends Block {
}
