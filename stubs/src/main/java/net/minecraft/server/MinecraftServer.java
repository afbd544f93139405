// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final LootDataManager lootData = new LootDataManager();
	/**
	 * Only the dimension registry is present, holding one stem; Minecraft's registry access holds
	 * every registry.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.f_256862_, (Registry<LevelStem>) List.of(new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()),
			new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.m_198272_())))))::iterator));

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public Commands m_129892_() {
		return commands;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
