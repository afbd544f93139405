/*
 * Attaches the cheese particle's sprite-based provider, on the client only. registerSpriteSet
 * hands the provider the sprites loaded for the particle's registry name, so a texture definition
 * must exist under that name for the particle to show.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.client.particle.CheeseParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OskarxsChesseChaosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OskarxsChesseChaosModParticleTypes.CHEESE_PARTICLE.get(), CheeseParticleParticle::provider);
	}
}
