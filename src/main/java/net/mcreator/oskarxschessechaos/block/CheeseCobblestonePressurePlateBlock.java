/*
 * Pressure plate with Sensitivity.MOBS, so only living entities count toward pressing it, unlike
 * the cheese oak plates, which use EVERYTHING.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseCobblestonePressurePlateBlock extends PressurePlateBlock {
	public CheeseCobblestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
