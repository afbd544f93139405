/*
 * Block with no behavior of its own; everything comes from its property chain, which uses the 5
 * and 6 pair.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChaosCrystalBlock extends Block {
	public ChaosCrystalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
