/*
 * Defines four ruby armor pieces. Each builds a material whose per-piece values come from arrays
 * indexed by its ArmorItem.Type ordinal.
 */
package net.mcreator.oskarxschessechaos.item;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own anonymous material with identical values.
		super(new ArmorMaterial() {
			// Ordinals run helmet, chestplate, leggings, boots. So a chestplate gets 16 * 25 = 400
			// and boots 13 * 25 = 325.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			// Unscaled lookup: 3, 7, 6, 2 from helmet to boots.
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 7, 6, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Repairs with RUBY_CHEESE_SHARD, the same ingredient as the shared ruby tool
				// tier.
				return Ingredient.m_43929_(OskarxsChesseChaosModItems.RUBY_CHEESE_SHARD.get());
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			// Returns 1f here and 0f from m_6649_, compared with 3f and 0.1f in the chaos
			// material.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
