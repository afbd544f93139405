/*
 * Checks how the melted cheese fluid and the cheese particle are wired after ModLauncher.load().
 * The fluid test requires that the source and flowing variants point at the same fluid type,
 * bucket, block, source, flowing partner and render layer, which the shared
 * MeltedCheeseFluid.PROPERTIES supplies. The particle test builds one particle through its
 * registered provider and reads back its position, one velocity value and its sprite name.
 */
package net.mcreator.oskarxschessechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluidTypes;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLauncher;

class MeltedCheeseTest {
	@Test
	void meltedCheeseFluidsJoinTheirTypeBucketBlockAndLayer() {
		ModLauncher.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) OskarxsChesseChaosModFluids.MELTED_CHEESE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) OskarxsChesseChaosModFluids.FLOWING_MELTED_CHEESE.get();
		// m_7444_ with a null state is the only check that tells the two apart: it is true for the
		// source and false for the flowing variant.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(OskarxsChesseChaosModFluidTypes.MELTED_CHEESE_TYPE.get(), fluid.getFluidType());
			assertSame(OskarxsChesseChaosModItems.MELTED_CHEESE_BUCKET.get(), fluid.m_6859_());
			// The block is compared through the state returned by m_5804_ with a null argument.
			assertSame(OskarxsChesseChaosModBlocks.MELTED_CHEESE.get(), fluid.m_5804_(null).m_60734_());
			// Both variants must name the same source and flowing instances, so each registry
			// entry resolves to one shared object.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			// Both variants must map to the same render type in TYPE_BY_FLUID.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void cheeseParticleIsMadeAtItsPositionWithASpriteOfItsSet() {
		ModLauncher.load();
		SimpleParticleType type = OskarxsChesseChaosModParticleTypes.CHEESE_PARTICLE.get();
		// The raw cast assumes the provider registered for this type accepts SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The ints 1, 2 and 3 widen to doubles here, which is why the expected list uses 1.0, 2.0,
		// 3.0. List.of(1, 2, 3) would hold Integers and never equal the Double fields.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107216_));
		// The sprite picked from the set must carry the oskarxs_chesse_chaos:cheese_particle name.
		assertEquals(new ResourceLocation("oskarxs_chesse_chaos:cheese_particle"), particle.f_108321_.name());
	}
}
