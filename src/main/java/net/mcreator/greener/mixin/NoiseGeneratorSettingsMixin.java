/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source goes through
 * GreenerModBiomes.adaptSurfaceRule once a dimension type has been stored through the mod's
 * setter. While the field is null, the original rule is returned unchanged, so the setter must run
 * before surface rules are read.
 */
package net.mcreator.greener.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.greener.init.GreenerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GreenerModBiomes.GreenerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> greener_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped surfaceRule, so the vanilla result stays the base.
		SurfaceRules.RuleSource retval = original.call();
		if (greener_dimensionTypeReference != null)
			retval = GreenerModBiomes.adaptSurfaceRule(retval, greener_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgreenerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		greener_dimensionTypeReference = dimensionType;
	}
}
