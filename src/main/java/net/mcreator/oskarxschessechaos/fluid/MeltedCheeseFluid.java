/*
 * Holds the melted cheese fluid's shared properties and its source and flowing variants. Both
 * variants are built from the same PROPERTIES, which is what keeps them linked to one another.
 */
package net.mcreator.oskarxschessechaos.fluid;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluidTypes;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
	/**
	 * Links the fluid type, the source, the flowing variant, the bucket and the block. The block
	 * supplier casts MELTED_CHEESE to LiquidBlock only when it is called, so that block must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OskarxsChesseChaosModFluidTypes.MELTED_CHEESE_TYPE, OskarxsChesseChaosModFluids.MELTED_CHEESE, OskarxsChesseChaosModFluids.FLOWING_MELTED_CHEESE)
			.bucket(OskarxsChesseChaosModItems.MELTED_CHEESE_BUCKET).block(() -> (LiquidBlock) OskarxsChesseChaosModBlocks.MELTED_CHEESE.get());

	/**
	 * This constructor is private, so the abstract outer class cannot be subclassed outside this
	 * file. The usable fluids are the nested Source and Flowing classes.
	 */
	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing extend Forge's own variants rather than this class, and share the one
	 * PROPERTIES object.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
