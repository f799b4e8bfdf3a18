/*
 * A deferred register for the mod's mob effects that holds one effect with the id
 * ice_lands:candyruch. The constructor reference creates the effect instance only when
 * registration runs.
 */
package net.mcreator.icelands.init;

import net.mcreator.icelands.potion.CandyruchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceLandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ice_lands");
	public static final DeferredHolder<MobEffect, MobEffect> CANDYRUCH = REGISTRY.register("candyruch", CandyruchMobEffect::new);
}
