/*
 * Plain block whose property chain, with the 0.8 pair, matches the cheesefected, golden and ruby
 * cheese blocks.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.8f, 0.8f));
	}
}
