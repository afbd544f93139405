/*
 * Tests the mod's wrapper of the NoiseGeneratorSettings surface rule and its refmap wiring. Called
 * on a directly built mixin object with a lambda as the wrapped call, the wrapper returns that
 * call's rule unchanged when no dimension type is set or the key is not
 * BuiltinDimensionTypes.f_223538_, and with that key puts a cheese rule limited to the mod's biome
 * ahead of it. The second test resolves the wrapped target through the refmap named in the mixin
 * config.
 */
package net.mcreator.oskarxschessechaos.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.refmap.ReferenceMapper;

import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.ModLauncher;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void onlyTheOverworldGetsTheCheeseRuleFirst() {
		ModLauncher.startServer();
		SurfaceRules.RuleSource original = SurfaceRules.m_198272_();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		// A holder keyed minecraft:the_nether still gets the original back, so the choice goes by
		// the key, not by a holder being set.
		settings.setoskarxs_chesse_chaosDimensionTypeReference(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether")), new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setoskarxs_chesse_chaosDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()));
		SurfaceRules.RuleSource cheese = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(OskarxsChesseChaosModBlocks.CHEESE_BLOCK.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(OskarxsChesseChaosModBlocks.CHEESE_STONE.get().m_49966_())));
		// assertEquals relies on rule objects comparing by value, since the wrapper builds new
		// ones.
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("oskarxs_chesse_chaos:cheese_biome"))), cheese), original),
				settings.surfaceRule(args -> original));
	}

	@Test
	void theWrappedTargetResolvesThroughTheConfiguredRefmap() throws Exception {
		String refmap = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/oskarxs_chesse_chaos.mixins.json"))).getAsJsonObject().get("refmap").getAsString();
		String target = ReferenceMapper.read(new InputStreamReader(getClass().getResourceAsStream("/" + refmap)), refmap).remap(NoiseGeneratorSettingsMixin.class.getName().replace('.', '/'),
				NoiseGeneratorSettingsMixin.class.getMethod("surfaceRule", Operation.class).getAnnotation(WrapMethod.class).method()[0]);
		// A target of the form owner;name(descriptor), say Lp/O;rule()Lp/R;, yields rule;
		// getMethod with no types also demands a method without parameters.
		assertEquals(SurfaceRules.RuleSource.class, NoiseGeneratorSettings.class.getMethod(target.substring(target.indexOf(';') + 1, target.indexOf('('))).getReturnType());
	}
}
