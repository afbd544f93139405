/*
 * Checks the boolean fields of the PlayerVariables capability: they reach the client player at
 * login, after markSyncDirty and a tick, and on a dimension change; they survive a save and reload
 * and a death; a FakePlayer has none; and login creates seven scoreboard objectives only once. The
 * helpers resolve the capability or throw, treat every public field of PlayerVariables as a flag,
 * and compare two sets of flags field by field, naming the field on failure.
 */
package net.mcreator.oskarxschessechaos;

import static net.mcreator.oskarxschessechaos.network.OskarxsChesseChaosModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.network.OskarxsChesseChaosModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.ModLauncher;

class PlayerVariablesTest {
	private static PlayerVariables variables(Player player) {
		return player.getCapability(PLAYER_VARIABLES).resolve().orElseThrow();
	}

	private static List<Field> flags() {
		// Every public field counts, so a non-boolean public field would make getBoolean throw
		// IllegalArgumentException.
		return List.of(PlayerVariables.class.getFields());
	}

	private static void assertFlags(PlayerVariables expected, Player player) throws IllegalAccessException {
		for (Field flag : flags())
			assertEquals(flag.getBoolean(expected), flag.getBoolean(variables(player)), flag.getName());
	}

	@Test
	void flagsReachTheClientAtLoginOnTheTickAfterMarkingAndAfterADimensionChange() throws IllegalAccessException {
		// Read before login so the counts are relative to earlier packets; ++sent then moves this
		// baseline past the single login packet, so sent + 1 below means exactly one more.
		int sent = OskarxsChesseChaosMod.PACKET_HANDLER.sent;
		ServerPlayer player = ModLauncher.login(ModLauncher.startServer(), "Alex");
		assertEquals(++sent, OskarxsChesseChaosMod.PACKET_HANDLER.sent);
		assertEquals(69, flags().size());
		assertFlags(variables(player), Minecraft.m_91087_().f_91074_);
		variables(player).mined_diamond = true;
		variables(player).markSyncDirty();
		ModLauncher.tick(player);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).mined_diamond);
		assertEquals(sent + 1, OskarxsChesseChaosMod.PACKET_HANDLER.sent);
		// Changed without markSyncDirty, so the tick sends nothing: the client still sees false
		// and the count stays put.
		variables(player).mined_coal = true;
		ModLauncher.tick(player);
		assertFalse(variables(Minecraft.m_91087_().f_91074_).mined_coal);
		assertEquals(sent + 1, OskarxsChesseChaosMod.PACKET_HANDLER.sent);
		// A dimension change brings the unmarked flag to the client anyway.
		ModLauncher.changeDimension(player);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).mined_coal);
	}

	@Test
	void flagsSurviveSaveLoadAndDeathButFakePlayersHaveNone() throws IllegalAccessException {
		MinecraftServer server = ModLauncher.startServer();
		ServerPlayer player = ModLauncher.login(server, "Sam");
		PlayerVariables saved = variables(player);
		// All set to true, so a flag lost in any step below shows up as false.
		for (Field flag : flags())
			flag.setBoolean(saved, true);
		// A new player with the same name loads the first one's save tag, whose capability data
		// sits under ForgeCaps.
		ServerPlayer loaded = new ServerPlayer(server.m_129783_(), "Sam");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertFlags(saved, loaded);
		assertFlags(saved, ModLauncher.dieAndRespawn(player));
		assertFlags(saved, Minecraft.m_91087_().f_91074_);
		assertFalse(new FakePlayer(server.m_129783_(), "Fake").getCapability(PLAYER_VARIABLES).isPresent());
	}

	@Test
	void loginMakesTheSevenObjectivesOnce() {
		MinecraftServer server = ModLauncher.startServer();
		ModLauncher.login(server, "First");
		List<Objective> objectives = List.copyOf(server.m_129896_().m_83466_());
		assertEquals(List.of("mined_coal", "mined_coppper", "mined_iron", "mined_gold", "mined_lapis", "mined_redstone", "mined_diamond"), objectives.stream().map(Objective::name).toList());
		// The second login must add nothing and leave the objective list unchanged.
		ModLauncher.login(server, "Second");
		assertEquals(objectives, List.copyOf(server.m_129896_().m_83466_()));
	}
}
