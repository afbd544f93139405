/*
 * Checks that finishing a golden cheese or a holy cheese sword gives a server-side player a fixed
 * set of effects, and that the same calls give a client-side player none. Each expectation map
 * pairs an effect with the amplifier it must carry, and every applied effect must also report 600
 * from its first getter.
 */
package net.mcreator.oskarxschessechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class CheeseFoodTest {
	/**
	 * Map.of throws on a duplicate key, so listing an effect twice makes the class fail to
	 * initialise before any test runs.
	 */
	private static final Map<MobEffect, Integer> GOLDEN_CHEESE = Map.of(MobEffects.f_19617_, 1, MobEffects.f_19606_, 1);
	private static final Map<MobEffect, Integer> HOLY_CHEESE_SWORD = Map.of(MobEffects.f_19616_, 5, MobEffects.f_19600_, 10, MobEffects.f_19617_, 5, MobEffects.f_19607_, 5, MobEffects.f_19609_, 5, MobEffects.f_19611_, 5,
			MobEffects.f_19606_, 5);

	/**
	 * Builds a fresh one-item stack and runs m_41671_ on it in the player's own level. The same
	 * stack is returned so the caller can inspect it afterwards.
	 */
	private static ItemStack finishUsing(RegistryObject<Item> item, Player player) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41671_(player.m_9236_(), player);
		return stack;
	}

	@Test
	void finishingGoldenCheeseOrTheHolySwordAppliesTheirEffects() {
		MinecraftServer server = ModLauncher.startServer();
		// Map.of fixes no iteration order, so each entry logs in its own player. That way one
		// food's effects cannot count towards the other's check.
		for (Map.Entry<RegistryObject<Item>, Map<MobEffect, Integer>> food : Map.of(OskarxsChesseChaosModItems.GOLDEN_CHEESE, GOLDEN_CHEESE, OskarxsChesseChaosModItems.HOLY_CHEESE_SWORD, HOLY_CHEESE_SWORD).entrySet()) {
			Player player = ModLauncher.login(server, "Eater");
			assertTrue(finishUsing(food.getKey(), player).m_41619_());
			food.getValue().forEach((effect, amplifier) -> {
				MobEffectInstance instance = player.m_21124_(effect);
				// Compares both getters at once. For example, the sword's second entry must give
				// List.of(600, 10).
				assertEquals(List.of(600, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
			});
		}
	}

	@Test
	void nothingIsAppliedOnTheClient() {
		ModLauncher.load();
		Player player = new LocalPlayer(new ClientLevel(), "Client");
		finishUsing(OskarxsChesseChaosModItems.GOLDEN_CHEESE, player);
		finishUsing(OskarxsChesseChaosModItems.HOLY_CHEESE_SWORD, player);
		// The sword map's keys include both golden cheese effects, so checking them covers every
		// effect either food could add.
		for (MobEffect effect : HOLY_CHEESE_SWORD.keySet())
			assertNull(player.m_21124_(effect));
	}
}
