/*
 * Holds a deferred block register for the golden_dandelion namespace with one queued block entry,
 * which can be read through its RegistryObject once registration has run.
 */
package net.mcreator.goldendandelion.init;

import net.mcreator.goldendandelion.block.GoldenDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenDandelionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_dandelion");
	/**
	 * The supplier delays building the block until registration fires rather than at class load.
	 */
	public static final RegistryObject<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", () -> new GoldenDandelionBlock());
}
