/*
 * Adds a dimension type holder to each NoiseGeneratorSettings instance and wraps its surfaceRule
 * method. Once setoskarxs_chesse_chaosDimensionTypeReference has stored a holder, every
 * surfaceRule call passes the original result through OskarxsChesseChaosModBiomes.adaptSurfaceRule
 * with it. Before that, the original rule comes back unchanged.
 */
package net.mcreator.oskarxschessechaos.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oskarxschessechaos.init.OskarxsChesseChaosModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OskarxsChesseChaosModBiomes.OskarxsChesseChaosModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> oskarxs_chesse_chaos_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation is redone on every call, since no result is cached. A null holder leaves
		// the original rule as it is.
		if (this.oskarxs_chesse_chaos_dimensionTypeReference != null)
			retval = OskarxsChesseChaosModBiomes.adaptSurfaceRule(retval, this.oskarxs_chesse_chaos_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setoskarxs_chesse_chaosDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.oskarxs_chesse_chaos_dimensionTypeReference = dimensionType;
	}
}
