// Stand-in for Forge: makes its entries when it is put on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<B>(IForgeRegistry<B> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public static <B> DeferredRegister<B> create(ResourceKey registry, String modid) {
		// Makes a new registry that ForgeRegistries does not list on each call, whereas Forge
		// targets the registry the key names.
		return create(new IForgeRegistry<B>(), modid);
	}

	public RegistryObject<B> register(String name, Supplier<? extends B> supplier) {
		RegistryObject<B> object = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
