/*
 * Item subclass that adds nothing to Item and uses default properties.
 */
package net.mcreator.fasterspeedrunner.item;

import net.minecraft.world.item.Item;

public class EndItemItem extends Item {
	public EndItemItem() {
		super(new Item.Properties());
	}
}
