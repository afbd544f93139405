/*
 * Sapling whose tree grower always yields the configured-feature key ruby_cheese_jungle_tree,
 * ignoring the random source and the hasFlowers flag, so every growth attempt targets the same
 * feature.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RubyCheeseJungleSaplingBlock extends SaplingBlock {
	public RubyCheeseJungleSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// The namespace is spelled out instead of reading MODID, so a change to the mod id
				// has to be repeated here.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("oskarxs_chesse_chaos", "ruby_cheese_jungle_tree"));
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
