// Stand-in for the Forge loader, and the start: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Scans only class files under the folder that holds this class, and registers only MOD-bus
 * subscribers. Forge also reads mod metadata and puts FORGE-bus subscribers on its game bus.
 */
public class ModHost {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.entries.keySet());
		System.out.println(ForgeRegistries.FEATURES.entries.keySet());
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_))
			System.out.println(tab.location() + ": " + tab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	public static void load() throws Exception {
		Path classes = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static List<ItemLike> tab(ResourceKey key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		bus.post(event);
		return event.contents();
	}
}
