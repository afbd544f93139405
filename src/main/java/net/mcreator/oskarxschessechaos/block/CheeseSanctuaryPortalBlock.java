/*
 * Block built with m_60913_ given -1 and 3600000, unlike the positive pairs the other blocks pass.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CheeseSanctuaryPortalBlock extends Block {
	public CheeseSanctuaryPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
