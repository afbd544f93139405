/*
 * Ore block that drops experience from a UniformInt over 0 and 2. When a player breaks it, it runs
 * CheeseCoalOreBlockDestroyedByPlayerProcedure with the world and that player.
 */
package net.mcreator.oskarxschessechaos.block;

import net.mcreator.oskarxschessechaos.procedures.CheeseCoalOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CheeseCoalOreBlock extends DropExperienceBlock {
	public CheeseCoalOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(0, 2));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so the procedure acts after the normal break handling. The
		// parent's boolean is returned unchanged, and the procedure runs whether that result is
		// true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CheeseCoalOreBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}
}
