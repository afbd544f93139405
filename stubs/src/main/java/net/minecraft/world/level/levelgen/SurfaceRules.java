// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true);

	/**
	 * Rules here are inert records that only hold their arguments and cannot be applied to
	 * terrain, unlike Minecraft's.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	private record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	private record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	private record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	private record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	private record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
