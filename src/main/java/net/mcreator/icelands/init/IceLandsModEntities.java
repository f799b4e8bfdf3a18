/*
 * Holds the ice_lands entity type register with its single packed_ice_1 type, and supplies that
 * type's attributes through the annotated event subscriber. The registered supplier builds the
 * type lazily when the entity registry fills. PACKED_ICE_1.get() only works after that, and the
 * attribute event relies on this order.
 */
package net.mcreator.icelands.init;

import net.mcreator.icelands.entity.PackedIce1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IceLandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ice_lands");
	/**
	 * Creature category with a 1 by 1 block hitbox. The key given to build repeats the registered
	 * id, and the type takes its description id and loot table from it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PackedIce1Entity>> PACKED_ICE_1 = REGISTRY.register("packed_ice_1",
			() -> EntityType.Builder.of(PackedIce1Entity::new, MobCategory.CREATURE).sized(1f, 1f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ice_lands", "packed_ice_1"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes cannot be spawned.
		event.put(PACKED_ICE_1.get(), Mob.createMobAttributes().build());
	}
}
