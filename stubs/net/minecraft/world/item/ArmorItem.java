// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public record Type(EquipmentSlot m_266308_) {
		public static final Type HELMET = new Type(EquipmentSlot.HEAD);
	}
}
