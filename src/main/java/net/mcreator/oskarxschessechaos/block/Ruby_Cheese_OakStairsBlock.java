/*
 * Defines a stair block that takes its shape and behaviour from the default state of the ruby
 * cheese oak planks. It uses a wooden sound type, hardness 2 and blast resistance 3.
 */
package net.mcreator.oskarxschessechaos.block;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Ruby_Cheese_OakStairsBlock extends StairBlock {
	public Ruby_Cheese_OakStairsBlock() {
		// The supplier defers RUBY_CHEESE_OAK_PLANKS.get() until the base state is needed, so the
		// planks block need not be resolved when this constructor runs.
		super(() -> OskarxsChesseChaosModBlocks.RUBY_CHEESE_OAK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
