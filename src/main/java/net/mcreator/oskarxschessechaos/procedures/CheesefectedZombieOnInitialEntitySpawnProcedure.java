/*
 * Gives a living entity a main-hand item and four armor pieces, each from the first stack its loot
 * table rolls. The hand uses one fixed table, and armor uses the tables ending in 0 to 3. Tables
 * are rolled only when m_5776_() is false and a server exists. Otherwise the hand gets a stack
 * from ItemStack.f_41583_, and every armor slot gets ItemStack.f_41583_ itself.
 */
package net.mcreator.oskarxschessechaos.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class CheesefectedZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack armor = ItemStack.f_41583_;
		if ((!world.m_5776_()) && world.m_7654_() != null) {
			// The cast to ServerLevel assumes world is one whenever the guard passes. Any other
			// LevelAccessor here would throw ClassCastException.
			for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("oskarxs_chesse_chaos:entities/cheesefected_zombie_main_hand"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
				mainhanditem = iterator.next().m_41777_();
				break;
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// m_41764_(1) is applied to _setstack, the result of m_41777_, and not to
			// mainhanditem.
			ItemStack _setstack = mainhanditem.m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a Player also gets m_150109_().m_6596_() after the hand is set. Other living
			// entities skip it.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		for (int index = 0; index < 4; index++) {
			if ((!world.m_5776_()) && world.m_7654_() != null) {
				for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation(("oskarxs_chesse_chaos:gameplay/cheesefected_zombie_armor_" + (new DecimalFormat("#")).format(index)).toLowerCase(Locale.ENGLISH)))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
					// The first rolled stack wins. An empty roll leaves armor with the previous
					// index's stack, so slot 3 would repeat slot 2's item if table 3 yields
					// nothing.
					armor = iterator.next().m_41777_();
					break;
				}
			}
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index), armor);
		}
	}
}
