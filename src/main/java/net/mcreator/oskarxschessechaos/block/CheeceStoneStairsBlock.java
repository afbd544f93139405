/*
 * Stairs whose base state is CHEESE_STONE's default state, read through a supplier so the registry
 * entry is looked up only when StairBlock asks, not while this block is built.
 */
package net.mcreator.oskarxschessechaos.block;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CheeceStoneStairsBlock extends StairBlock {
	public CheeceStoneStairsBlock() {
		super(() -> OskarxsChesseChaosModBlocks.CHEESE_STONE.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
