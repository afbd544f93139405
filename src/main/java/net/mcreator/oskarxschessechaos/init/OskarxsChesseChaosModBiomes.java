/*
 * Adds cheese-biome surface blocks to one built-in dimension type's surface rules. Before the
 * server starts, it also hands every noise settings object implementing the nested interface the
 * dimension type of its level stem. The event handler and adaptSurfaceRule share no state here;
 * the link runs through whatever implements OskarxsChesseChaosModNoiseGeneratorSettings.
 */
package net.mcreator.oskarxschessechaos.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OskarxsChesseChaosModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Visits each LevelStem in the server's registry for Registries.f_256862_.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// The cast to Object lets this instanceof compile whatever the static type of the
			// holder's value is. Stems without a noise generator, or whose settings lack the
			// interface, are skipped.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.m_224341_().m_203334_() instanceof OskarxsChesseChaosModNoiseGeneratorSettings settings)
				settings.setoskarxs_chesse_chaosDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * Returns currentRuleSource untouched for any dimension type other than
	 * BuiltinDimensionTypes.f_223538_.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// Puts a cheese branch ahead of the existing rule. Under the cheese_biome key,
		// CHEESE_BLOCK's default state pairs with f_189375_ and CHEESE_STONE's with f_189376_, and
		// currentRuleSource comes last.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("oskarxs_chesse_chaos", "cheese_biome"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(OskarxsChesseChaosModBlocks.CHEESE_BLOCK.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(OskarxsChesseChaosModBlocks.CHEESE_STONE.get().m_49966_())))),
				currentRuleSource);
	}

	/**
	 * Set from onServerAboutToStart with the dimension type of the level stem whose noise settings
	 * implement it.
	 */
	public interface OskarxsChesseChaosModNoiseGeneratorSettings {
		void setoskarxs_chesse_chaosDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
