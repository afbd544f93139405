/*
 * Checks the mobs' starting equipment, the spawn eggs and the entity renderers. Mobs are hatched
 * from their eggs on a server and their gear is read slot by slot. The spawn procedures are also
 * run on a client-side mob, where they must leave every slot empty. Registry-wide checks require
 * exactly 13 spawn eggs, each named after its entity type, and a renderer for every registered
 * entity type whose texture path is built from the type's key.
 */
package net.mcreator.oskarxschessechaos;

import static net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.procedures.CheesefectedSkeletonOnInitialEntitySpawnProcedure;
import net.mcreator.oskarxschessechaos.procedures.CheesefectedZombieOnInitialEntitySpawnProcedure;
import net.mcreator.oskarxschessechaos.procedures.DefenderOnInitialEntitySpawnProcedure;
import net.mcreator.oskarxschessechaos.procedures.EliteOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobSpawnTest {
	/**
	 * Reads slots in EquipmentSlot.values() order: main hand, off hand, feet, legs, chest, head.
	 * The expected lists below follow the same order.
	 */
	private static List<Item> worn(LivingEntity mob) {
		return Arrays.stream(EquipmentSlot.values()).map(slot -> mob.m_6844_(slot).m_41720_()).toList();
	}

	/**
	 * Keeps null entries as null so an expected list can hold null at a slot's position; every
	 * other entry is cast to Item.
	 */
	private static List<Item> items(RegistryObject<?>... items) {
		return Arrays.stream(items).map(item -> item == null ? null : (Item) item.get()).toList();
	}

	/**
	 * Spawns the entity type the egg reports for a null tag at 0, 64, 0 with the SPAWN_EGG reason.
	 */
	private static LivingEntity hatch(RegistryObject<Item> egg, ServerLevel level) {
		return (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void mobsSpawnWearingTheirLootTablesAndEachEggMakesItsOwnType() {
		ServerLevel level = ModLauncher.startServer().m_129783_();
		// For the cheesefected zombie: ruby sword in the main hand, null in the off hand, then
		// ruby boots, leggings, chestplate and helmet from feet to head.
		assertEquals(items(RUBY_SWORD, null, RUBY_ARMOR_BOOTS, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_HELMET), worn(hatch(CHEESEFECTED_ZOMBIE_SPAWN_EGG, level)));
		// Defender and elite archer expect null in both hands, with sapphire and chaos armor
		// respectively from feet to head.
		assertEquals(items(null, null, SAPPHIRE_ARMOR_BOOTS, SAPPHIRE_ARMOR_LEGGINGS, SAPPHIRE_ARMOR_CHESTPLATE, SAPPHIRE_ARMOR_HELMET), worn(hatch(DEFENDER_SPAWN_EGG, level)));
		assertEquals(items(null, null, CHAOS_BOOTS, CHAOS_LEGGINGS, CHAOS_CHESTPLATE, CHAOS_HELMET), worn(hatch(ELITE_ARCHER_SPAWN_EGG, level)));
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// The count is exact and covers every ForgeSpawnEggItem in the item registry, so adding or
		// removing any egg breaks this line.
		assertEquals(13, eggs.size());
		for (Item egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	void nothingIsEquippedOnTheClient() {
		ModLauncher.load();
		// A single mob on a new ClientLevel receives all four spawn procedures, so any one of them
		// equipping it would fail the check below.
		LivingEntity mob = OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE.get().m_20615_(new ClientLevel());
		CheesefectedZombieOnInitialEntitySpawnProcedure.execute(mob.m_9236_(), mob);
		CheesefectedSkeletonOnInitialEntitySpawnProcedure.execute(mob.m_9236_(), mob);
		DefenderOnInitialEntitySpawnProcedure.execute(mob.m_9236_(), mob);
		EliteOnInitialEntitySpawnProcedure.execute(mob.m_9236_(), mob);
		assertTrue(Arrays.stream(EquipmentSlot.values()).allMatch(slot -> mob.m_6844_(slot).m_41619_()));
	}

	@Test
	void everyTypeGetsARendererWhoseTextureNamesIt() {
		ModLauncher.load();
		// Iterates every registered entity type, not only this mod's, so each one needs an entry
		// in EntityRenderers.PROVIDERS. A missing entry gives null, and calling it then throws.
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation texture = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new ClientLevel()));
			// A type keyed foo must render with textures/entities/foo.png. Only the path is
			// compared, not the namespace.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
		}
	}
}
