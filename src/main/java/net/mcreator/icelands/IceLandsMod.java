/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands each of the
 * seven deferred registers to that bus, which is how their sounds, blocks, items, entity types,
 * tabs, effects and particle types join the game's registries.
 */
package net.mcreator.icelands;

import net.mcreator.icelands.init.IceLandsModBlocks;
import net.mcreator.icelands.init.IceLandsModEntities;
import net.mcreator.icelands.init.IceLandsModItems;
import net.mcreator.icelands.init.IceLandsModMobEffects;
import net.mcreator.icelands.init.IceLandsModParticleTypes;
import net.mcreator.icelands.init.IceLandsModSounds;
import net.mcreator.icelands.init.IceLandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace every register and resource path below uses.
 */
@Mod("ice_lands")
public class IceLandsMod {
	public IceLandsMod(IEventBus modEventBus) {
		// A register left out here never hands its entries to the game.
		IceLandsModSounds.REGISTRY.register(modEventBus);
		IceLandsModBlocks.REGISTRY.register(modEventBus);
		IceLandsModItems.REGISTRY.register(modEventBus);
		IceLandsModEntities.REGISTRY.register(modEventBus);
		IceLandsModTabs.REGISTRY.register(modEventBus);
		IceLandsModMobEffects.REGISTRY.register(modEventBus);
		IceLandsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
