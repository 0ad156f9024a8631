/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the two
 * spawn eggs to one tab, the two notes to another and the pills to a third. The event fires once
 * per tab, and the three separate checks compare its key, so each item lands in exactly one tab.
 */
package net.mcreator.sightless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SightlessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sightless_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them with == is enough to pick the matching
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SightlessModItems.PLAYER_001200_SPAWN_EGG.get());
			tabData.m_246326_(SightlessModItems.PLAYER_001200THANTOM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SightlessModItems.NOTE.get());
			tabData.m_246326_(SightlessModItems.NOTE_2.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SightlessModItems.PILLS.get());
		}
	}
}
