/*
 * Defines a skeleton-derived mob type that adds no behaviour of its own. It only supplies the two
 * constructors the entity system calls and a static hook that sets where the type may spawn.
 */
package net.mcreator.oskarxschessechaos.entity;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RubyvivedSkeletonEntity extends Skeleton {
	/**
	 * Runs for a spawn packet. The packet's content is ignored and the registered
	 * RUBYVIVED_SKELETON type is looked up instead, so that entry must already be registered.
	 */
	public RubyvivedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OskarxsChesseChaosModEntities.RUBYVIVED_SKELETON.get(), world);
	}

	public RubyvivedSkeletonEntity(EntityType<RubyvivedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Binds the registered type to ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap,
	 * using Monster's m_219013_ check. It calls get() on the registry object, so it can only run
	 * after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OskarxsChesseChaosModEntities.RUBYVIVED_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
