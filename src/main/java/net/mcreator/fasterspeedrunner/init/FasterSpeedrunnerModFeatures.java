/*
 * Registers five world-generation feature types under the "faster_speedrunner" namespace through
 * one deferred register. Each entry passes a constructor reference, so a feature object is built
 * only when the register fires, and the returned handles resolve to it from then on.
 */
package net.mcreator.fasterspeedrunner.init;

import net.mcreator.fasterspeedrunner.world.features.FasterEndFeature;
import net.mcreator.fasterspeedrunner.world.features.FasterNetherFeature;
import net.mcreator.fasterspeedrunner.world.features.FasterOverworldFeature;
import net.mcreator.fasterspeedrunner.world.features.FasterPortalFeature;
import net.mcreator.fasterspeedrunner.world.features.FasterStrongholdFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FasterSpeedrunnerModFeatures {
	/**
	 * Entries reach the feature registry only once this register is attached to the mod event bus;
	 * calling get() on any handle below before that point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "faster_speedrunner");
	public static final RegistryObject<Feature<?>> FASTER_PORTAL = REGISTRY.register("faster_portal", FasterPortalFeature::new);
	public static final RegistryObject<Feature<?>> FASTER_OVERWORLD = REGISTRY.register("faster_overworld", FasterOverworldFeature::new);
	public static final RegistryObject<Feature<?>> FASTER_STRONGHOLD = REGISTRY.register("faster_stronghold", FasterStrongholdFeature::new);
	public static final RegistryObject<Feature<?>> FASTER_NETHER = REGISTRY.register("faster_nether", FasterNetherFeature::new);
	public static final RegistryObject<Feature<?>> FASTER_END = REGISTRY.register("faster_end", FasterEndFeature::new);
}
