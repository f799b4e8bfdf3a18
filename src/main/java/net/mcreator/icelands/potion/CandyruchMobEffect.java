/*
 * Defines a neutral status effect that shows the CANDYP particle and plays the ice_lands:rush
 * sound when it is applied. While it is active, it adds flat bonuses to attack speed, maximum
 * absorption and movement speed.
 */
package net.mcreator.icelands.potion;

import net.mcreator.icelands.init.IceLandsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CandyruchMobEffect extends MobEffect {
	public CandyruchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1817218, mobEffectInstance -> IceLandsModParticleTypes.CANDYP.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ice_lands:rush")));
		// Each modifier needs its own id so that the three can coexist. Vanilla multiplies each
		// amount by the amplifier plus one, so the amplifier 1 used by RushyProcedure gives +0.3
		// attack speed, +50 max absorption and +3.0 movement speed.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ice_lands", "effect.candyruch_0"), 0.15,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("ice_lands", "effect.candyruch_1"), 25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ice_lands", "effect.candyruch_2"), 1.5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
