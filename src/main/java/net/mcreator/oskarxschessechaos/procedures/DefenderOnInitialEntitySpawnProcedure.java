/*
 * Equips the four armor slots of a living entity, index 0 to 3. Each slot gets the first stack
 * rolled from the defender_armor_ table whose path ends in that index.
 */
package net.mcreator.oskarxschessechaos.procedures;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class DefenderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		// Each pass rolls its own table. With m_5776_() true or no server, nothing is rolled and
		// every slot gets ItemStack.f_41583_.
		for (int index = 0; index < 4; index++) {
			if ((!world.m_5776_()) && world.m_7654_() != null) {
				for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation(("oskarxs_chesse_chaos:gameplay/defender_armor_" + (new DecimalFormat("#")).format(index)).toLowerCase(Locale.ENGLISH)))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
					// break keeps only the first stack of the roll. An empty roll leaves armor
					// unchanged, so if table 2 yields nothing, slot 2 gets whatever table 1 gave.
					armor = iterator.next().m_41777_();
					break;
				}
			}
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index), armor);
		}
	}
}
