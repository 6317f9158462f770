/*
 * Leaves surface rules as they are: adaptSurfaceRule returns the rule it is given and ignores the
 * dimension type, and the nested interface only declares a setter for one.
 */
package net.mcreator.greener.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GreenerModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface GreenerModNoiseGeneratorSettings {
		void setgreenerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
