/*
 * Surface-rule hook that hands back the given rule source as is and ignores the dimension type.
 * Beside it is an interface for passing a dimension type holder to noise generator settings.
 */
package net.mcreator.icelands.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class IceLandsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own yet, so there is no surface to add.
		return currentRuleSource;
	}

	public interface IceLandsModNoiseGeneratorSettings {
		void setice_landsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
