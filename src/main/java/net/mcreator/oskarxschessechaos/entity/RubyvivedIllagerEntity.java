/*
 * Defines a pathfinding mob with no spawn hook. Both constructors build it from the registered
 * type, init registers a ground spawn rule, and createAttributes sets a fast, unarmored stat
 * profile.
 */
package net.mcreator.oskarxschessechaos.entity;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RubyvivedIllagerEntity extends PathfinderMob {
	public RubyvivedIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up RUBYVIVED_ILLAGER in the registry and ignores the packet contents.
		this(OskarxsChesseChaosModEntities.RUBYVIVED_ILLAGER.get(), world);
	}

	public RubyvivedIllagerEntity(EntityType<RubyvivedIllagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Generic mob spawn rule, not the monster rule, on ground blocks at the leaf-ignoring
		// heightmap.
		SpawnPlacements.m_21754_(OskarxsChesseChaosModEntities.RUBYVIVED_ILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 is the highest here. Max health 24, armor 0 and attack damage 5 trade armor
		// for speed and damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
