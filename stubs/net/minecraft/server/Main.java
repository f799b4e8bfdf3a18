// Stand-in for the game's start: loads the mod, prints its tabs, runs each input line as a player's command.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	public static RegisterCommandsEvent commands;
	public static void load() throws Exception {
		if (commands != null) return;
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BuiltInRegistries.get(key).forEach(value -> {});
		attributes = bus.post(new EntityAttributeCreationEvent());
		layerDefinitions = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		particleProviders = bus.post(new RegisterParticleProvidersEvent());
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		commands = bus.post(new RegisterCommandsEvent());
	}
	/**
	 * Minecraft's Main starts a dedicated server instead; here each argument is an item id put in
	 * the player's inventory before commands are read.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> lang = new HashMap<>();
		Matcher entry = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(new String(Main.class.getResourceAsStream("/assets/ice_lands/lang/en_us.json").readAllBytes()));
		while (entry.find()) lang.put(entry.group(1), entry.group(2));
		for (CreativeModeTab tab : BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB)) {
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(id(item)));
			System.out.println(lang.getOrDefault(tab.title.text(), tab.title.text()) + ": " + items);
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (String id : args) player.getInventory().items().add(new ItemStack(BuiltInRegistries.get(Registries.ITEM).getValue(ResourceLocation.parse(id))));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				commands.getDispatcher().execute(line.trim(), new CommandSourceStack(level, player));
			} catch (IllegalArgumentException unknown) {
				System.out.println(unknown.getMessage());
			}
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : player.activeEffects.values()) effects.add(effect.effect().key().location() + " " + effect.amplifier() + " " + effect.duration());
			System.out.println("effects: " + effects + "; inventory: " + player.getInventory().items().stream().filter(stack -> !stack.isEmpty()).map(stack -> id(stack.getItem())).toList());
		}
	}
	private static ResourceLocation id(ItemLike item) { return BuiltInRegistries.get(Registries.ITEM).getKey(item.asItem()); }
}
