/*
 * Defines a pathfinding mob whose first spawn runs the vanilla setup and then a procedure it
 * shares with EliteDefenderEntity. init registers a ground spawn rule, and createAttributes
 * supplies stats above those of the plain archer.
 */
package net.mcreator.oskarxschessechaos.entity;

import javax.annotation.Nullable;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.procedures.EliteOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EliteArcherEntity extends PathfinderMob {
	public EliteArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes ELITE_ARCHER from the registry. Registration must be
		// complete first.
		this(OskarxsChesseChaosModEntities.ELITE_ARCHER.get(), world);
	}

	public EliteArcherEntity(EntityType<EliteArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The same procedure as EliteDefenderEntity, so a change there affects both elites. It
		// runs after super, so its changes override the vanilla setup, and super's group data is
		// returned untouched. It runs only on the initial spawn, not on a reload from save.
		EliteOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Generic mob rule on ground at the leaf-ignoring heightmap, unlike the monster rule used
		// by the skeleton and zombie variants.
		SpawnPlacements.m_21754_(OskarxsChesseChaosModEntities.ELITE_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 40, armor 6 and attack damage 5. Against the plain archer's 20, 2
		// and 3, that is double the health, triple the armor and two more damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5);
	}
}
