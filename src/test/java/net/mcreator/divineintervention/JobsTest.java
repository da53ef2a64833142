/*
 * Tests the mod's registrations and client setup end to end, using one host built over
 * target/classes and started once by load before all tests. Every test then shares that host: its
 * registry maps keyed by registry key, its lists of layers, renderers, particle providers and
 * screens, its server level and its tick method. The registry, resource and json helpers read
 * registries and the mod's assets under assets/divineintervention. Each test checks one kind of
 * registered object against its id, its class and the asset files that must ship with it.
 */
package net.mcreator.divineintervention;

import static net.mcreator.divineintervention.init.DivineinterventionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;
import net.mcreator.divineintervention.init.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.*;

class JobsTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new StandInHost(Path.of("target/classes"));
		// Before start, the MARBLE holder must not be bound yet, so get throws; this checks that
		// entries are filled by start and not when the classes load.
		assertThrows(NullPointerException.class, MARBLE::get);
		host.start();
	}

	/**
	 * Gives the id-to-object map that the host keeps for one registry key.
	 */
	static Map<ResourceLocation, Object> registry(Object key) {
		return host.registries.get(key);
	}

	static Object resource(String path) {
		// The tests treat a non-null result as proof that the asset file is shipped.
		return host.loader.getResource("assets/divineintervention/" + path);
	}

	static JsonObject json(String path) {
		// getAsJsonObject throws if the file's top level is not a JSON object.
		return JsonParser.parseReader(new InputStreamReader(host.loader.getResourceAsStream("assets/divineintervention/" + path))).getAsJsonObject();
	}

	@Test
	void loadsEveryRegistryAndClientPart() {
		// The sizes are compared position by position in the host's registry order, so a changed
		// entry count in any registry, or a change in that order, fails this line.
		assertEquals(List.of(3, 42, 3, 63, 1, 1, 6, 2, 1), host.registries.values().stream().map(Map::size).toList());
		// The counts are, in order, layer definitions, entity renderers, particle providers and
		// menu screens.
		assertEquals(List.of(4, 3, 6, 2), List.of(host.layers.definitions.size(), host.renderers.renderers.size(), host.particles.providers.size(), host.screens.screens.size()));
	}

	@Test
	void eachBlockIdGivesItsOwnClassOfItsKindAndItsBlockItem() {
		registry(Registries.BLOCK).forEach((id, block) -> {
			// Builds the expected class name by capitalising each underscore-separated word of the
			// path, so foo_bar_stairs gives FooBarStairs; a doubled underscore makes an empty
			// word, and charAt then throws.
			String name = "";
			for (String word : id.getPath().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// The greedy pattern strips everything up to the last underscore, so only the final
			// word picks the superclass: foo_bar_stairs gives StairBlock, and a path with no
			// underscore is looked up whole and usually falls back to Block.
			String kind = Map.of("stairs", "StairBlock", "slab", "SlabBlock", "wall", "WallBlock", "pillar", "RotatedPillarBlock").getOrDefault(id.getPath().replaceAll(".*_", ""), "Block");
			assertEquals(kind, block.getClass().getSuperclass().getSimpleName(), name);
			// The item registered under the same id must be the very object the block returns as
			// its item.
			assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem());
		});
	}

	@Test
	void itemsKeepTheirPropertiesAndEachSpawnEggMakesItsEntity() {
		// The properties set at registration must survive on the built items.
		assertEquals(Rarity.RARE, DIVINE_COMMUNICATOR.get().properties.rarity);
		assertEquals(EquipmentSlot.HEAD, HALO_HELMET.get().properties.equipSlot);
		assertSame(ToolMaterial.NETHERITE, UNOBTANIUM_SWORD.get().properties.swordMaterial);
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			// Each entity type gets a fresh level, so the spawned entity is at index 0. The egg id
			// is the entity id's text with _spawn_egg appended, so divineintervention:angel gives
			// divineintervention:angel_spawn_egg.
			ServerLevel level = new ServerLevel();
			((Item) registry(Registries.ITEM).get(ResourceLocation.parse(id + "_spawn_egg"))).useOn(new UseOnContext(level, null, new BlockPos(0, 0, 0)));
			assertSame(type, level.entities.get(0).getType());
		});
	}

	@Test
	void creativeTabBuildsItsContentsInOrder() {
		CreativeModeTab tab = DivineinterventionModTabs.DIVINE_INTERVENTION_TAB.get();
		List<ItemStack> contents = tab.buildContents();
		// buildContents throws on an empty or repeated item, so this also checks that the 60
		// stacks are distinct, and that they run from marble to the ophanim spawn egg.
		assertEquals(60, contents.size());
		assertSame(MARBLE.get(), contents.get(0).getItem());
		assertSame(OPHANIM_SPAWN_EGG.get(), contents.get(59).getItem());
		assertSame(GOLDEN_CROSS.get(), tab.getIconItem().getItem());
		// The translation key of the tab's title must appear in the English language file.
		assertTrue(json("lang/en_us.json").has(tab.getDisplayName().key()));
	}

	@Test
	void soundsAreNamedByTheirIdsAndShipped() {
		JsonObject sounds = json("sounds.json");
		registry(Registries.SOUND_EVENT).forEach((id, sound) -> {
			// The sound's location must equal its registry id, and the id's path must name both an
			// entry in sounds.json and an .ogg file.
			assertEquals(id, ((SoundEvent) sound).location());
			assertTrue(sounds.has(id.getPath()));
			assertNotNull(resource("sounds/" + id.getPath() + ".ogg"));
		});
	}

	@Test
	void potionHoldsBanishingFire() {
		// The potion must hold exactly one effect, lasting 500 ticks at amplifier 0, not ambient
		// and visible, compared by record equality.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(DivineinterventionModMobEffects.BANISHING_FIRE, 500, 0, false, true)},
				DivineinterventionModPotions.BANISHING_FIRE_POTIONS.get().effects());
	}

	@Test
	void particleTypesKeepTheirLimitsAndMakeParticlesFromTheirSprites() {
		registry(Registries.PARTICLE_TYPE).forEach((id, type) -> {
			// Only angel_feathers and corruption_particle leave the limiter override off; every
			// other type must set it.
			assertEquals(!List.of("angel_feathers", "corruption_particle").contains(id.getPath()), ((ParticleType) type).getOverrideLimiter());
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) host.particles.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The lower-cased class name must be the path without underscores followed by
			// particle, so angel_feathers gives angelfeathersparticle.
			assertEquals(id.getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// pickSprite chooses at random from the set, so this holds reliably only if every
			// sprite in the set is the type's own id.
			assertEquals(id, particle.sprite);
			assertNotNull(resource("textures/particle/" + id.getPath() + ".png"));
		});
	}

	@Test
	void eachEntityRendersWithAModelBakedFromItsLayerAndAShippedTexture() {
		// There must be renderers for exactly the registered entity types, in the same order as
		// the entity registry.
		assertEquals(registry(Registries.ENTITY_TYPE).values().stream().toList(), host.renderers.renderers.keySet().stream().toList());
		host.renderers.renderers.forEach((type, renderer) -> {
			// The model root must be one of the parts baked through the context, so each renderer
			// has to bake its model from a registered layer.
			assertTrue(host.renderers.context.baked.containsValue(((LivingEntityRenderer) renderer).getModel().root()));
			// The path of the texture location is looked up relative to assets/divineintervention,
			// so it must not repeat that prefix.
			assertNotNull(resource(((LivingEntityRenderer) renderer).getTextureLocation(renderer.createRenderState()).getPath()));
		});
	}

	@Test
	void openingAMenuBuildsItsScreenWithThatMenuAndTitle() {
		registry(Registries.MENU).forEach((id, type) -> {
			// Builds menu id 1 through the type's factory; the screen registered for that type
			// must then keep that exact menu and title object.
			AbstractContainerMenu menu = ((MenuType<?>) type).create(1, new Inventory());
			Component title = Component.translatable("container.test");
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((RegisterMenuScreensEvent.ScreenConstructor) host.screens.screens.get(type)).create(menu, new Inventory(), title);
			assertSame(type, menu.getType());
			assertSame(menu, screen.getMenu());
			assertSame(title, screen.getTitle());
			assertNotNull(resource("textures/screens/" + id.getPath() + ".png"));
		});
	}

	@Test
	void divineTokenOnTheCommunicatorSummonsAnAngelFortyTicksLater() {
		// Uses the host's level, because the delayed explosion and angel are checked on it after
		// host.tick.
		ServerLevel level = host.level;
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(DIVINE_TOKEN.get(), 3));
		BlockPos communicator = new BlockPos(10, 64, 20);
		// Marble at the origin is the control case: a token used on it must consume nothing and
		// spawn nothing.
		level.blocks.put(new BlockPos(0, 0, 0), DivineinterventionModBlocks.MARBLE.get().defaultBlockState());
		level.blocks.put(communicator, DivineinterventionModBlocks.DIVINE_COMMUNICATOR.get().defaultBlockState());
		DIVINE_TOKEN.get().useOn(new UseOnContext(level, player, new BlockPos(0, 0, 0)));
		assertEquals(3, player.getInventory().getItem(0).getCount());
		assertTrue(level.entities.isEmpty() && level.particles.isEmpty());
		// On the communicator, one of the three tokens is used, a lightning bolt spawns, and
		// particles are sent at the block and 5 blocks above it.
		DIVINE_TOKEN.get().useOn(new UseOnContext(level, player, communicator));
		assertEquals(2, player.getInventory().getItem(0).getCount());
		assertSame(EntityType.LIGHTNING_BOLT, level.entities.get(0).getType());
		assertEquals(List.of(new Vec3(10, 64, 20), new Vec3(10, 69, 20)), level.particles.stream().map(ServerLevel.SentParticles::pos).toList());
		// Nothing may explode within the first 39 ticks; the 40th tick must bring the explosion at
		// y 70 and the angel.
		for (int tick = 0; tick < 39; tick++)
			host.tick();
		assertTrue(level.explosions.isEmpty());
		host.tick();
		assertEquals(List.of(new Vec3(10, 70, 20)), level.explosions);
		assertSame(DivineinterventionModEntities.ANGEL.get(), level.entities.get(1).getType());
		// Matches a spawn at block 10, 70, 20, since EntityType.spawn adds 0.5 to x and z.
		assertEquals(new Vec3(10.5, 70, 20.5), level.entities.get(1).position());
	}
}
