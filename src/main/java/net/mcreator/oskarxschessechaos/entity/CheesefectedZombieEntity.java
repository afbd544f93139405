/*
 * Extends the vanilla zombie. On its first spawn, the vanilla initialisation runs and then a mod
 * procedure. init registers its ground placement under the monster spawn check. Stats and AI come
 * from Zombie.
 */
package net.mcreator.oskarxschessechaos.entity;

import javax.annotation.Nullable;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.procedures.CheesefectedZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CheesefectedZombieEntity extends Zombie {
	public CheesefectedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the registry, which must hold
		// CHEESEFECTED_ZOMBIE by then.
		this(OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE.get(), world);
	}

	public CheesefectedZombieEntity(EntityType<CheesefectedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the procedure can rely on the vanilla spawn setup being done, and
		// whatever it sets overrides that setup. The vanilla group data is returned as is, so
		// callers that reuse it for later spawns see no change.
		CheesefectedZombieOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The monster spawn check is used here, on ground blocks at the leaf-ignoring heightmap.
		SpawnPlacements.m_21754_(OskarxsChesseChaosModEntities.CHEESEFECTED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
