/*
 * Item register for ice_lands: four standalone items, a packed_ice_1 spawn egg and one block item
 * per block. Field initializers run before the static block, so the named items are queued first.
 */
package net.mcreator.icelands.init;

import net.mcreator.icelands.item.IceSwordItem;
import net.mcreator.icelands.item.PackedicestickItem;
import net.mcreator.icelands.item.TESTItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceLandsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ice_lands");
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.registerItem("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> PACKEDICESTICK = REGISTRY.registerItem("packedicestick", PackedicestickItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.registerItem("test", TESTItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.registerItem("candy", Item::new);
	/**
	 * The entity type is read only when the egg is built, so packed_ice_1 must be registered by
	 * then or get() throws.
	 */
	public static final DeferredItem<Item> PACKED_ICE_1_SPAWN_EGG = REGISTRY.registerItem("packed_ice_1_spawn_egg", properties -> new SpawnEggItem(IceLandsModEntities.PACKED_ICE_1.get(), properties));

	static {
		// Every block gets its item under the block's own id.
		for (DeferredHolder<Block, ? extends Block> block : IceLandsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
