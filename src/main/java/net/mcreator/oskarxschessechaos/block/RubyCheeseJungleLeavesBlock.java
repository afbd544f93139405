/*
 * Leaves block with no overrides; its property chain is the same as both cheese oak leaves blocks.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class RubyCheeseJungleLeavesBlock extends LeavesBlock {
	public RubyCheeseJungleLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
