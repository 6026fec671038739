/*
 * Item subclass that adds nothing to Item and uses default properties.
 */
package net.mcreator.fasterspeedrunner.item;

import net.minecraft.world.item.Item;

public class NetherItemItem extends Item {
	public NetherItemItem() {
		super(new Item.Properties());
	}
}
