/*
 * Starts a server, then checks that every RegistryObject in a public static field of the mod's six
 * init classes is filled, that six Forge registries hold exact totals, and that each registered
 * entity type has a positive default for Attributes.f_22276_ and can be created in the server's
 * level. Fields are found by reflection, so new ones are checked without editing the test, but the
 * totals must be changed by hand whenever registrations change.
 */
package net.mcreator.oskarxschessechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModEntities;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluidTypes;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModFluids;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModItems;
import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistryAndEveryEntityTypeCanBeCreated() throws IllegalAccessException {
		ServerLevel level = ModLauncher.startServer().m_129783_();
		// getFields returns public fields only, inherited ones included; get(null) needs them
		// static, since an instance field would throw NullPointerException, and values that are
		// not a RegistryObject are skipped.
		for (Class<?> init : List.of(OskarxsChesseChaosModBlocks.class, OskarxsChesseChaosModItems.class, OskarxsChesseChaosModEntities.class, OskarxsChesseChaosModFluidTypes.class, OskarxsChesseChaosModFluids.class,
				OskarxsChesseChaosModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// Each total counts the whole registry, so adding or removing any registration breaks it.
		assertEquals(75, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(121, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.FLUID_TYPES.get().getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
			// assertSame, so the created entity must report this very type instance, not an equal
			// one.
			assertSame(type, type.m_20615_(level).m_6095_());
		}
	}
}
