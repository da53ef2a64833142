// Stand-in host: loads the mod as the game with NeoForge does on the client, with its integrated server.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final ClassLoader loader;
	public final ServerLevel level = new ServerLevel();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterParticleProvidersEvent particles;
	public RegisterMenuScreensEvent screens;

	public StandInHost(Path modPath) throws Exception {
		loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, StandInHost.class.getClassLoader());
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// Only a public constructor taking just the event bus is found here, while FML also
		// accepts ones taking the mod container or the dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
	}

	public void start() {
		// Only these nine registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.definitions)));
		particles = modBus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE), loader));
		screens = modBus.post(new RegisterMenuScreensEvent());
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(Path.of(args[0]));
		host.start();
		System.out.println("Loaded " + args[0] + ":");
		host.registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key.location().getPath()));
		System.out.printf("%d layer definitions%n%d entity renderers%n%d particle providers%n%d screens%n", host.layers.definitions.size(),
			host.renderers.renderers.size(), host.particles.providers.size(), host.screens.screens.size());
	}
}
