/*
 * Item subclass that adds nothing to Item and uses default properties.
 */
package net.mcreator.fasterspeedrunner.item;

import net.minecraft.world.item.Item;

public class StrongholdItemItem extends Item {
	public StrongholdItemItem() {
		super(new Item.Properties());
	}
}
