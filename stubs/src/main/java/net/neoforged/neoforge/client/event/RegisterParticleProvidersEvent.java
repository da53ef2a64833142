// Stand-in.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ResourceLocation, Object> types;
	private final ClassLoader resources;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> types, ClassLoader resources) {
		this.types = types;
		this.resources = resources;
	}

	/**
	 * Reads the particle JSON at once and fails when it is missing; the game fills sprite sets
	 * later, at resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = types.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().orElseThrow().getKey();
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json")))
			.getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(ResourceLocation.parse(texture.getAsString()));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
