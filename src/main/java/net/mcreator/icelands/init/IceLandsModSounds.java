/*
 * Registers the mod's sound events in a deferred register under the ice_lands namespace. Each
 * entry uses the same string as its registry name and as its sound location, so the event's id
 * always equals the key it plays from. That key is looked up in the mod's sounds.json, and an
 * event with no entry there plays nothing. The holders resolve only after registration has run.
 */
package net.mcreator.icelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceLandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ice_lands");
	/**
	 * A variable-range event can be heard up to 16 blocks away at volume 1 or below, and 16 times
	 * the volume above that, so playing it at volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSH = REGISTRY.register("rush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "rush")));
	/**
	 * Declaration order does not affect ids, because each holder's id comes from its name string
	 * alone, for example ice_lands:shop_buy_fail.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_BUY_FAIL = REGISTRY.register("shop_buy_fail", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "shop_buy_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "shop_buy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISER = REGISTRY.register("riser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "riser")));
	/**
	 * Each supplier lambda runs once, when the register fires, and not when this field is
	 * initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_WIN = REGISTRY.register("piano_win", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "piano_win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_STRINGER = REGISTRY.register("piano_stringer", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "piano_stringer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_LOSE = REGISTRY.register("piano_lose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "piano_lose")));
	/**
	 * piano is a separate id from the events whose names start with piano_, because ids match
	 * exactly and not by prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO = REGISTRY.register("piano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "piano")));
	/**
	 * The name string is used as written in both places, so renaming it here also means renaming
	 * the matching sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPYCHO_ARMOUR = REGISTRY.register("spycho_armour", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "spycho_armour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOCKPICK_DOOR = REGISTRY.register("lockpick_door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "lockpick_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE_STAB = REGISTRY.register("knife_stab", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "knife_stab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAY_DOOR = REGISTRY.register("kay_door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "kay_door")));
	/**
	 * granade_throw and granade_explode are spelled as written and must match the asset keys
	 * exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANADE_THROW = REGISTRY.register("granade_throw", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "granade_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANADE_EXPLODE = REGISTRY.register("granade_explode", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "granade_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWBAR_PRY = REGISTRY.register("crowbar_pry", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "crowbar_pry")));
	/**
	 * The four bat hits are four separate numbered events, and the code that plays them decides
	 * which one to use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_1 = REGISTRY.register("bat_hit_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "bat_hit_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_2 = REGISTRY.register("bat_hit_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "bat_hit_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_3 = REGISTRY.register("bat_hit_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "bat_hit_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_HIT_4 = REGISTRY.register("bat_hit_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "bat_hit_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PSYCHO_DRONE = REGISTRY.register("psycho_drone", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "psycho_drone")));
	/**
	 * This is the last entry. Adding a sound means adding another field of this same form, with
	 * the name repeated in both arguments.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKOUT = REGISTRY.register("blackout", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_lands", "blackout")));
}
