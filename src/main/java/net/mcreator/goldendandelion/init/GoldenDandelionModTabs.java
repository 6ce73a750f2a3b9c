/*
 * Listens on the mod event bus while creative tab contents are built: only when the event targets
 * one specific tab is a value derived from the registered golden dandelion block passed to it.
 */
package net.mcreator.goldendandelion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenDandelionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_dandelion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calling get() requires the block registry entry to be filled already, so this must
			// only run after block registration.
			tabData.m_246326_(GoldenDandelionModBlocks.GOLDEN_DANDELION.get().m_5456_());
		}
	}
}
