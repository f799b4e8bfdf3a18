/*
 * Registers four creative tabs and adds the spawn egg to the vanilla spawn-egg tab. Each tab is
 * built by its supplier during registration. Its icon and contents lambdas call get() only when
 * the tab is shown or filled, by which time items and blocks exist. The withTabsBefore calls chain
 * the tabs into the order items, blocks, candy items, candy blocks.
 */
package net.mcreator.icelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IceLandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ice_lands");
	/**
	 * The title key needs a translation in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_LANNDS_ITEMS = REGISTRY.register("ice_lannds_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_lands.ice_lannds_items")).icon(() -> new ItemStack(IceLandsModItems.PACKEDICESTICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IceLandsModItems.ICE_SWORD.get());
				tabData.accept(IceLandsModItems.PACKEDICESTICK.get());
				tabData.accept(IceLandsModItems.TEST.get());
			}).build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_LANDS_BLOCKS = REGISTRY.register("ice_lands_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_lands.ice_lands_blocks")).icon(() -> new ItemStack(Blocks.PACKED_ICE)).displayItems((parameters, tabData) -> {
				tabData.accept(IceLandsModBlocks.PACKEDICE_DOOR.get().asItem());
				tabData.accept(IceLandsModBlocks.PACKEDICE_T_1.get().asItem());
				tabData.accept(IceLandsModBlocks.PACKEDICE_T_2.get().asItem());
				tabData.accept(IceLandsModBlocks.ICEPAN.get().asItem());
				tabData.accept(IceLandsModBlocks.METALGRID.get().asItem());
			}).withTabsBefore(ICE_LANNDS_ITEMS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANDYLANDITEMS = REGISTRY.register("candylanditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_lands.candylanditems")).icon(() -> new ItemStack(IceLandsModItems.CANDY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IceLandsModItems.CANDY.get());
			}).withTabsBefore(ICE_LANDS_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANDYLANDBLOCKS = REGISTRY.register("candylandblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_lands.candylandblocks")).icon(() -> new ItemStack(IceLandsModBlocks.CANDYBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() gives each block's item form so it can be listed in the tab.
				tabData.accept(IceLandsModBlocks.CANDYBLOCK.get().asItem());
				tabData.accept(IceLandsModBlocks.CANDYLEAVE.get().asItem());
				tabData.accept(IceLandsModBlocks.TREER.get().asItem());
			}).withTabsBefore(CANDYLANDITEMS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check puts the egg only in
		// the spawn-egg tab. Comparing keys with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IceLandsModItems.PACKED_ICE_1_SPAWN_EGG.get());
		}
	}
}
