/*
 * Item subclass that adds nothing to Item and uses default properties.
 */
package net.mcreator.fasterspeedrunner.item;

import net.minecraft.world.item.Item;

public class OverworldItemItem extends Item {
	public OverworldItemItem() {
		super(new Item.Properties());
	}
}
