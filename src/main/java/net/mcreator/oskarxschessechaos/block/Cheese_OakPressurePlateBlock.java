/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity presses it, not only living ones as on
 * the stone-family plates with MOBS.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Cheese_OakPressurePlateBlock extends PressurePlateBlock {
	public Cheese_OakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
