/*
 * Plain block with no overrides; its slab, stairs and wall variants use the same 1.5 and 6 chain.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CheeseStoneBricksBlock extends Block {
	public CheeseStoneBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
