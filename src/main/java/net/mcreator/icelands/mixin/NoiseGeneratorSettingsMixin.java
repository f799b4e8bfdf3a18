/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type stored on the settings object
 * can reshape the returned surface rule. Other code stores the holder through the
 * IceLandsModNoiseGeneratorSettings interface. Until that happens, the field stays null and the
 * rule is returned as the wrapped method built it.
 */
package net.mcreator.icelands.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.icelands.init.IceLandsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IceLandsModBiomes.IceLandsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ice_lands_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called first, so the adaptation works on whatever rule the wrapped
		// method produced.
		SurfaceRules.RuleSource retval = original.call();
		if (this.ice_lands_dimensionTypeReference != null) {
			retval = IceLandsModBiomes.adaptSurfaceRule(retval, this.ice_lands_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setice_landsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ice_lands_dimensionTypeReference = dimensionType;
	}
}
