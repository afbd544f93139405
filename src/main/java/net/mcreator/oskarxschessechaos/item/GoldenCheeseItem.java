/*
 * Makes a rare food item built with 6, 1.2f and the m_38765_ builder call. Finishing it also runs
 * a procedure on the eater.
 */
package net.mcreator.oskarxschessechaos.item;

import net.mcreator.oskarxschessechaos.procedures.GoldenCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCheeseItem extends Item {
	public GoldenCheeseItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its stack is returned untouched, so the procedure sees
		// the entity only after that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
