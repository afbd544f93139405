/*
 * Fluid type properties for melted cheese: density 3000, viscosity 6000, temperature 330.
 */
package net.mcreator.oskarxschessechaos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(330));
	}
}
