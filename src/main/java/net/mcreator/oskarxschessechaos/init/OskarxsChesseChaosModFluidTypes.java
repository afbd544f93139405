/*
 * Registers the single melted cheese fluid type, built lazily by the supplier when the fluid type
 * registry event runs.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarxsChesseChaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "oskarxs_chesse_chaos");
	/**
	 * Sharing the name melted_cheese with the source fluid is allowed, because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
}
