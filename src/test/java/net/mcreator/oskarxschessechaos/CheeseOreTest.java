/*
 * Checks experience handling when cheese ores are broken. With an enchanted ruby pickaxe in the
 * main hand, five listed ores each lower f_36079_ by a fixed amount while the copper ore does not,
 * and without the enchantment none of them do. A second test calls the five break procedures
 * directly with a zombie and with null as the breaker, and only requires that they do not throw.
 */
package net.mcreator.oskarxschessechaos;

import static net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.mcreator.oskarxschessechaos.procedures.CheeseCoalOreBlockDestroyedByPlayerProcedure;
import net.mcreator.oskarxschessechaos.procedures.CheeseDiaxOreBlockDestroyedByPlayerProcedure;
import net.mcreator.oskarxschessechaos.procedures.CheeseLapisOreBlockDestroyedByPlayerProcedure;
import net.mcreator.oskarxschessechaos.procedures.CheeseRedstoneOreBlockDestroyedByPlayerProcedure;
import net.mcreator.oskarxschessechaos.procedures.CheeseSapphireOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class CheeseOreTest {
	/**
	 * Always a ruby pickaxe; the flag only decides whether Enchantments.f_44985_ at level 1 is
	 * added.
	 */
	private static ItemStack pickaxe(boolean silkTouch) {
		ItemStack pickaxe = new ItemStack(OskarxsChesseChaosModItems.RUBY_PICKAXE.get());
		if (silkTouch)
			pickaxe.m_41663_(Enchantments.f_44985_, 1);
		return pickaxe;
	}

	/**
	 * The player receives m_6756_(100) before every reading. The return value is before minus
	 * after, so a result of 2 means f_36079_ dropped by two.
	 */
	private static int xpAfterBreaking(ServerPlayer player, RegistryObject<Block> ore) {
		player.m_6756_(100);
		int before = player.f_36079_;
		// Calls the block's Forge break hook directly at the origin, with willHarvest true and a
		// null fluid state.
		ore.get().onDestroyedByPlayer(ore.get().m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player, true, null);
		return before - player.f_36079_;
	}

	@Test
	void silkTouchCostsExperienceOnlyForTheFiveOres() {
		ServerPlayer player = ModLauncher.login(ModLauncher.startServer(), "Miner");
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(true));
		// The list order fixes which expected number belongs to which ore.
		List<RegistryObject<Block>> ores = List.of(CHEESE_COAL_ORE, CHEESE_DIAMOND_ORE, CHEESE_LAPIS_ORE, CHEESE_REDSTONE_ORE, SAPPHIRE_CHEESE_ORE);
		// Expected values follow the list: coal 2, diamond 7, lapis 9, redstone 5, sapphire 10.
		// toList keeps stream order, so reordering the ores means reordering these numbers too.
		assertEquals(List.of(2, 7, 9, 5, 10), ores.stream().map(ore -> xpAfterBreaking(player, ore)).toList());
		assertEquals(0, xpAfterBreaking(player, CHEESE_COPPER_ORE));
		// The plain pickaxe goes into the same hand of the same player, and every ore must then
		// cost 0.
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(false));
		assertEquals(List.of(0, 0, 0, 0, 0), ores.stream().map(ore -> xpAfterBreaking(player, ore)).toList());
	}

	@Test
	void breakersThatAreNotPlayersAreIgnored() {
		// No player is involved here; the breakers are a spawned zombie and null.
		ServerLevel level = ModLauncher.startServer().m_129783_();
		LivingEntity zombie = OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE.get().m_20615_(level);
		zombie.m_21008_(InteractionHand.MAIN_HAND, pickaxe(true));
		// The array holds null on purpose. Each procedure must cope both with a non-player breaker
		// holding the enchanted pickaxe and with no breaker at all.
		for (LivingEntity breaker : new LivingEntity[] { zombie, null })
			assertDoesNotThrow(() -> {
				CheeseCoalOreBlockDestroyedByPlayerProcedure.execute(level, breaker);
				CheeseDiaxOreBlockDestroyedByPlayerProcedure.execute(level, breaker);
				CheeseLapisOreBlockDestroyedByPlayerProcedure.execute(level, breaker);
				CheeseRedstoneOreBlockDestroyedByPlayerProcedure.execute(level, breaker);
				CheeseSapphireOreBlockDestroyedByPlayerProcedure.execute(level, breaker);
			});
	}
}
