/*
 * When a Player's m_21205_ stack gets a nonzero EnchantmentHelper.m_44843_ result for
 * Enchantments.f_44985_, calls m_6756_(-10) on that player. A null entity or any other case does
 * nothing.
 */
package net.mcreator.oskarxschessechaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CheeseSapphireOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// -10 is passed no matter which nonzero value comes back. Non-living entities are tested
		// with ItemStack.f_41583_ and never match Player.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
		}
	}
}
