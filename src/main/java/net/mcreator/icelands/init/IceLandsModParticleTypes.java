/*
 * A deferred register for the mod's particle types that holds one particle without parameters,
 * ice_lands:candyp.
 */
package net.mcreator.icelands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceLandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ice_lands");
	/**
	 * false leaves overrideLimiter off, so the client's particle distance and particle settings
	 * limits still apply to this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CANDYP = REGISTRY.register("candyp", () -> new SimpleParticleType(false));
}
