// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42748_ = new Item(new Item.Properties());
	Item f_42415_ = new Item(new Item.Properties());
	Item f_265918_ = new Item(new Item.Properties());
}
