/*
 * Registers the source and flowing forms of melted cheese in the fluid register. On the client
 * only, once client setup runs, it gives both forms the same render layer. The suppliers construct
 * the nested Source and Flowing classes lazily at registry time.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.fluid.MeltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarxsChesseChaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oskarxs_chesse_chaos");
	/**
	 * Source and flowing forms need distinct names within this register, or the second
	 * registration is rejected as a duplicate.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", () -> new MeltedCheeseFluid.Flowing());

	/**
	 * Nested and limited to the client so the render classes it touches never load on a dedicated
	 * server. The outer class only holds fields and needs no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the layer set, or still and moving melted
			// cheese would be drawn with different layers.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
