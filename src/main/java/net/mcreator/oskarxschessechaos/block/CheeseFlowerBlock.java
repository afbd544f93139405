/*
 * Flower carrying mob effect f_19616_ with 100 as its duration. The effect is supplied through a
 * lambda, so it is read only when FlowerBlock needs it.
 */
package net.mcreator.oskarxschessechaos.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class CheeseFlowerBlock extends FlowerBlock {
	public CheeseFlowerBlock() {
		super(() -> MobEffects.f_19616_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
