// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here; NeoForge's throws on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(key(name), factory)); }
	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
	protected ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * The bus is ignored and entries go straight into the registry map at this call, so entries
	 * added later never reach it; NeoForge's listens on the bus and registers during the registry
	 * event.
	 */
	public void register(IEventBus bus) { for (DeferredHolder<T, ? extends T> entry : entries) BuiltInRegistries.get(registryKey).entries.put(entry.getId(), entry); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(key(name), () -> factory.apply(BlockBehaviour.Properties.of()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(key(name), () -> factory.apply(new Item.Properties()))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) { return registerItem(block.key().location().path(), properties -> new BlockItem(block.value(), properties)); }
	}
}
