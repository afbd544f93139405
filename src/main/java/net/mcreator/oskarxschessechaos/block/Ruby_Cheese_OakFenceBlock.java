/*
 * Fence with no overrides, using the 2 and 3 property chain shared by the ruby cheese oak wood
 * blocks.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Ruby_Cheese_OakFenceBlock extends FenceBlock {
	public Ruby_Cheese_OakFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
