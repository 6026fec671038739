/*
 * Places the mod's registered items into two built-in creative tabs when Forge asks each tab for
 * its contents on the mod event bus. The five progression items go to one tab and the helmet to
 * another; REGISTRY is created for tabs but receives no entries here.
 */
package net.mcreator.fasterspeedrunner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FasterSpeedrunnerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faster_speedrunner");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, so an event for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FasterSpeedrunnerModItems.OVERWORLD_ITEM.get());
			tabData.m_246326_(FasterSpeedrunnerModItems.PORTAL_ITEM.get());
			tabData.m_246326_(FasterSpeedrunnerModItems.STRONGHOLD_ITEM.get());
			tabData.m_246326_(FasterSpeedrunnerModItems.NETHER_ITEM.get());
			tabData.m_246326_(FasterSpeedrunnerModItems.END_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FasterSpeedrunnerModItems.ANTI_SHULKER_HELMET.get());
		}
	}
}
