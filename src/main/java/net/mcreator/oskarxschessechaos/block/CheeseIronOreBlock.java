/*
 * Ore block with no overrides whose experience drop comes from a UniformInt over 0 and 1,
 * identical to the copper and gold ores.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;

public class CheeseIronOreBlock extends DropExperienceBlock {
	public CheeseIronOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(0, 1));
	}
}
