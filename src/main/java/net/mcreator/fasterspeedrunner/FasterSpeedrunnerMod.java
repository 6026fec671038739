/*
 * Mod entry point: when constructed, it gets the mod event bus and passes it to the item, creative
 * tab and feature registers.
 */
package net.mcreator.fasterspeedrunner;

import net.mcreator.fasterspeedrunner.init.FasterSpeedrunnerModFeatures;
import net.mcreator.fasterspeedrunner.init.FasterSpeedrunnerModItems;
import net.mcreator.fasterspeedrunner.init.FasterSpeedrunnerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace that StructureFeature uses to look up templates.
 */
@Mod("faster_speedrunner")
public class FasterSpeedrunnerMod {
	public FasterSpeedrunnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FasterSpeedrunnerModItems.REGISTRY.register(bus);
		FasterSpeedrunnerModTabs.REGISTRY.register(bus);
		FasterSpeedrunnerModFeatures.REGISTRY.register(bus);
	}
}
