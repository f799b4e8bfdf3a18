// Stand-in.
package net.minecraft.world.effect;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
	/**
	 * Sound ignored; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	/**
	 * Modifier ignored; Minecraft applies it while the effect is active.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
}
