// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Drops the material and type, which Minecraft's ArmorItem keeps.
		super(properties);
	}

	public record Type(EquipmentSlot m_266308_) {
		public static final Type HELMET = new Type(EquipmentSlot.HEAD);
	}
}
