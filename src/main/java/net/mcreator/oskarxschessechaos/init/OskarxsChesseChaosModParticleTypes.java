/*
 * Registers one particle type that carries no extra data. Its client-side sprite provider is
 * attached separately by the particle provider registration. The false argument is the flag that
 * would otherwise let it bypass the client's particle limiter.
 */
package net.mcreator.oskarxschessechaos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OskarxsChesseChaosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oskarxs_chesse_chaos");
	public static final RegistryObject<SimpleParticleType> CHEESE_PARTICLE = REGISTRY.register("cheese_particle", () -> new SimpleParticleType(false));
}
