/*
 * JUnit checks of the mod as Main.load sets it up once. They cover: that each register reached its
 * registry; that rush costs one candy and gives candyruch; block light and block items; tab
 * contents; title keys and sound ids against the bundled JSON; and the renderer and particle
 * wiring. Helpers build ice_lands ids, look up blocks, run rush as a given entity and read files
 * under /assets/ice_lands/.
 */
package net.mcreator.icelands;

import static net.minecraft.core.registries.BuiltInRegistries.get;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;

import net.mcreator.icelands.client.particle.CANDYPParticle;
import net.mcreator.icelands.client.renderer.PackedIce1Renderer;
import net.mcreator.icelands.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class IceLandsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns early on later calls, so every test shares the same registries and event
		// results.
		Main.load();
	}

	@Test
	void everyRegisterReachesItsRegistry() {
		// One id per register, so a register left out of the mod constructor shows up as null
		// here.
		assertNotNull(get(SOUND_EVENT).getValue(id("rush")));
		assertNotNull(get(MOB_EFFECT).getValue(id("candyruch")));
		assertNotNull(get(PARTICLE_TYPE).getValue(id("candyp")));
		assertNotNull(get(BLOCK).getValue(id("f")));
		assertNotNull(get(ENTITY_TYPE).getValue(id("packed_ice_1")));
		assertNotNull(get(ITEM).getValue(id("ice_sword")));
		assertNotNull(get(CREATIVE_MODE_TAB).getValue(id("candylandblocks")));
	}

	@Test
	void rushGivesCandyruchForOneCandy() {
		Player player = new Player(new ServerLevel());
		player.getInventory().items().add(new ItemStack(IceLandsModItems.CANDY.get()));
		player.getInventory().items().add(new ItemStack(IceLandsModItems.CANDY.get()));
		// rush reports 0 even on success; the checks below show that it worked.
		assertEquals(0, rush(player));
		var effect = player.activeEffects.get(IceLandsModMobEffects.CANDYRUCH);
		assertEquals(1, effect.amplifier());
		assertEquals(20, effect.duration());
		// Two single-candy stacks go in and one stays non-empty, so one use costs exactly one
		// candy.
		assertEquals(1, player.getInventory().items().stream().filter(stack -> !stack.isEmpty()).count());
		Player withoutCandy = new Player(new ServerLevel());
		rush(withoutCandy);
		assertTrue(withoutCandy.activeEffects.isEmpty());
		// The console has no entity: the fake player stands in.
		assertEquals(0, rush(null));
		// The effect's particle factory must return the candyp type object itself.
		assertSame(IceLandsModParticleTypes.CANDYP.get(), IceLandsModMobEffects.CANDYRUCH.get().createParticleOptions(effect));
	}

	@Test
	void blocksKeepTheirLightRuleAndItems() {
		// 15 on a fresh state means the block stops all light; 0 for the next three means light
		// passes through.
		for (String name : List.of("candyblock", "candyleave"))
			assertEquals(15, block(name).getLightBlock(new BlockState()));
		for (String name : List.of("icepan", "metalgrid", "treer"))
			assertEquals(0, block(name).getLightBlock(new BlockState()));
		for (DeferredHolder<Block, ? extends Block> block : IceLandsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), get(ITEM).getKey(block.get().asItem()));
	}

	@Test
	void tabsHoldTheirItemsAndEnglishTitles() throws IOException {
		List<ItemLike> items = new ArrayList<>();
		// The generator gets null parameters, so one that reads them fails here; the list
		// comparison also fixes the order.
		IceLandsModTabs.CANDYLANDBLOCKS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(block("candyblock").asItem(), block("candyleave").asItem(), block("treer").asItem()), items);
		assertEquals(List.of(IceLandsModItems.PACKED_ICE_1_SPAWN_EGG.get()), Main.spawnEggs.items);
		String lang = resource("lang/en_us.json");
		// This only checks that the key appears quoted somewhere in en_us.json, so a match as a
		// value also passes.
		for (CreativeModeTab tab : get(CREATIVE_MODE_TAB))
			assertTrue(lang.contains('"' + tab.title.text() + '"'), tab.title.text());
	}

	@Test
	void everySoundIsInSoundsJson() throws IOException {
		String sounds = resource("sounds.json");
		// 21 is the whole SOUND_EVENT registry, so adding or removing a sound means changing this
		// number.
		assertEquals(21, get(SOUND_EVENT).entries.size());
		for (ResourceLocation id : get(SOUND_EVENT).entries.keySet())
			assertTrue(sounds.contains('"' + id.path() + '"'), id.toString());
	}

	@Test
	void packedIce1RendersWithItsTexture() throws IOException {
		var type = IceLandsModEntities.PACKED_ICE_1.get();
		assertTrue(Main.attributes.attributes.containsKey(type));
		// Builds the renderer registered for the type with the collected layer definitions; baking
		// throws if a layer it asks for was never registered.
		PackedIce1Renderer renderer = (PackedIce1Renderer) Main.renderers.renderers.get(type).create(new EntityRendererProvider.Context(Main.layerDefinitions.layerDefinitions));
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new ClientLevel()), state, 0f);
		assertEquals(id("textures/entities/packed_ice.png"), renderer.getTextureLocation(state));
		resource("textures/entities/packed_ice.png");
	}

	@Test
	@SuppressWarnings("unchecked")
	void candypProviderMakesItsParticle() throws IOException {
		SimpleParticleType candyp = IceLandsModParticleTypes.CANDYP.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.particleProviders.providers.get(candyp);
		assertInstanceOf(CANDYPParticle.class, provider.createParticle(candyp, new ClientLevel(), 0, 0, 0, 0.1, 0, 0));
		// The greedy pattern keeps the first string of the last list that opens with a quote. For
		// {"textures": ["ice_lands:candyp"]} that gives ice_lands:candyp, whose path candyp names
		// the file checked next.
		String texture = ResourceLocation.parse(resource("particles/candyp.json").replaceAll("(?s).*\\[\"(.+?)\".*", "$1")).path();
		resource("textures/particle/" + texture + ".png");
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ice_lands", path);
	}

	private static Block block(String name) {
		return get(BLOCK).getValue(id(name));
	}

	private static int rush(Entity entity) {
		// Runs the literal input rush with a fresh server level and the given entity as source; an
		// unregistered command throws instead.
		return Main.commands.getDispatcher().execute("rush", new CommandSourceStack(new ServerLevel(), entity));
	}

	private static String resource(String path) throws IOException {
		// A missing file gives a null stream, so readAllBytes throws; bytes are decoded with the
		// platform default charset.
		return new String(IceLandsModTest.class.getResourceAsStream("/assets/ice_lands/" + path).readAllBytes());
	}
}
