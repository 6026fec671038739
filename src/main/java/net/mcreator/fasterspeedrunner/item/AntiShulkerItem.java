/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built inline, with one
 * concrete Helmet subclass. The helmet names its own texture and, on each tick while worn, hands
 * its wearer and position to AntiShulkerTickProcedure, which does all of the gameplay work.
 */
package net.mcreator.fasterspeedrunner.item;

import net.mcreator.fasterspeedrunner.procedures.AntiShulkerTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntiShulkerItem extends ArmorItem {
	public AntiShulkerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Picks a base value by the slot's m_20749_ index and scales it by 100; an index
				// of 3, for example, yields 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same slot-indexed lookup without scaling, so indexes 1 and 2 give 0.
				return new int[]{2, 0, 0, 2}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}

			@Override
			public String m_6082_() {
				return "anti_shulker";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends AntiShulkerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "faster_speedrunner:textures/models/armor/anti_shulker_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player's three coordinates become the centre of the procedure's area search.
			AntiShulkerTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
