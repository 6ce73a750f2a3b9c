/*
 * Declares the mod's single item, a BlockItem built around the golden_dandelion block, through a
 * deferred register that the mod constructor attaches to the event bus.
 */
package net.mcreator.goldendandelion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenDandelionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_dandelion");
	/**
	 * The lambda calls the block entry's get() only when it runs, so the block register has to be
	 * populated before this one.
	 */
	public static final RegistryObject<Item> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", () -> new BlockItem(GoldenDandelionModBlocks.GOLDEN_DANDELION.get()));
}
