/*
 * Entry point for the golden_dandelion mod: its constructor hands the block and item deferred
 * registers to the mod event bus. Blocks go first because the item's supplier reads the block
 * entry.
 */
package net.mcreator.goldendandelion;

import net.mcreator.goldendandelion.init.GoldenDandelionModBlocks;
import net.mcreator.goldendandelion.init.GoldenDandelionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_dandelion")
public class GoldenDandelionMod {
	public GoldenDandelionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenDandelionModBlocks.REGISTRY.register(bus);
		GoldenDandelionModItems.REGISTRY.register(bus);
	}
}
