/*
 * Registers the mod's six items under "faster_speedrunner" through one deferred register and keeps
 * a handle per item that other code, such as the creative tab handler, resolves with get(). Each
 * supplier creates a fresh item object when the register fires.
 */
package net.mcreator.fasterspeedrunner.init;

import net.mcreator.fasterspeedrunner.item.AntiShulkerItem;
import net.mcreator.fasterspeedrunner.item.EndItemItem;
import net.mcreator.fasterspeedrunner.item.NetherItemItem;
import net.mcreator.fasterspeedrunner.item.OverworldItemItem;
import net.mcreator.fasterspeedrunner.item.PortalItemItem;
import net.mcreator.fasterspeedrunner.item.StrongholdItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FasterSpeedrunnerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faster_speedrunner");
	/**
	 * Each string is the registry path, which the namespace turns into the item's id, so renaming
	 * one changes the id the item is known by.
	 */
	public static final RegistryObject<Item> OVERWORLD_ITEM = REGISTRY.register("overworld_item", () -> new OverworldItemItem());
	public static final RegistryObject<Item> PORTAL_ITEM = REGISTRY.register("portal_item", () -> new PortalItemItem());
	public static final RegistryObject<Item> STRONGHOLD_ITEM = REGISTRY.register("stronghold_item", () -> new StrongholdItemItem());
	public static final RegistryObject<Item> NETHER_ITEM = REGISTRY.register("nether_item", () -> new NetherItemItem());
	public static final RegistryObject<Item> END_ITEM = REGISTRY.register("end_item", () -> new EndItemItem());
	public static final RegistryObject<Item> ANTI_SHULKER_HELMET = REGISTRY.register("anti_shulker_helmet", () -> new AntiShulkerItem.Helmet());
}
