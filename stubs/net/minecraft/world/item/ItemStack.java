// Stand-in for Minecraft: the empty stack holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Equal by item alone, unlike Minecraft, where stacks compare by identity.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
