/*
 * Button with block set f_271479_ that stays pressed 20 ticks and cannot be pressed by arrows; the
 * stone, brick and polished buttons match.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CheeseCobblestoneButtonBlock extends ButtonBlock {
	public CheeseCobblestoneButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
