/*
 * Defines a sword that can also be eaten. Its own tier sets the tool values, its properties carry
 * food values, and finishing eating runs a procedure on the eater.
 */
package net.mcreator.oskarxschessechaos.item;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.mcreator.oskarxschessechaos.procedures.HolyCheeseSwordPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HolyCheeseSwordItem extends SwordItem {
	public HolyCheeseSwordItem() {
		// Each constructed sword builds its own tier, returning 1200, 8f, 3f, 3 and 15, and
		// repairs with HOLY_CHEESE. The sword then passes 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(OskarxsChesseChaosModItems.HOLY_CHEESE.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged. The procedure acts only on
		// the entity, after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HolyCheeseSwordPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
