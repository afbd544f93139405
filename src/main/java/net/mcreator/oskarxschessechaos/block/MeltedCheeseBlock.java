/*
 * Liquid block that receives the MELTED_CHEESE entry itself rather than calling get() on it, so
 * the fluid is not looked up while this block is built.
 */
package net.mcreator.oskarxschessechaos.block;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(OskarxsChesseChaosModFluids.MELTED_CHEESE, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
