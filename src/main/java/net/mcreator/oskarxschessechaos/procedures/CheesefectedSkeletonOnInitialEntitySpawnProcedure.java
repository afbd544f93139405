/*
 * Fills the four armor slots of a living entity, index 0 to 3. Each slot takes the first stack
 * rolled from a loot table whose path ends in that index. These are the same
 * cheesefected_zombie_armor_ tables that the zombie procedure reads. No table is rolled when
 * m_5776_() is true or there is no server.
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

public class CheesefectedSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		// DecimalFormat("#") writes the int as plain digits, so index 2 gives a path ending in
		// armor_2. The fixed English locale keeps the lowercasing independent of the machine's
		// locale.
		for (int index = 0; index < 4; index++) {
			if ((!world.m_5776_()) && world.m_7654_() != null) {
				for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation(("oskarxs_chesse_chaos:gameplay/cheesefected_zombie_armor_" + (new DecimalFormat("#")).format(index)).toLowerCase(Locale.ENGLISH)))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
					// The break keeps only the first rolled stack. If a table rolls nothing, armor
					// still holds the previous index's stack, or ItemStack.f_41583_ at index 0,
					// and the slot gets that.
					armor = iterator.next().m_41777_();
					break;
				}
			}
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index), armor);
		}
	}
}
