/*
 * Defines a skeleton-derived mob type with no behaviour of its own. It has only the constructors
 * the entity system calls and a static hook that sets where the type may spawn.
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

public class SapphiredSkeletonEntity extends Skeleton {
	/**
	 * Ignores the packet's content and looks up the registered SAPPHIRED_SKELETON type, so that
	 * registry entry must already exist.
	 */
	public SapphiredSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OskarxsChesseChaosModEntities.SAPPHIRED_SKELETON.get(), world);
	}

	public SapphiredSkeletonEntity(EntityType<SapphiredSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Monster's m_219013_ check, and
	 * needs the registry entry resolved first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OskarxsChesseChaosModEntities.SAPPHIRED_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
