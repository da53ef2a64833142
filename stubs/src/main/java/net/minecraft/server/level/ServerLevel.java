// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();

	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, new Vec3(x, y, z)));
		// Returns count here; Minecraft returns how many players received the particles.
		return count;
	}

	public record SentParticles(ParticleType<?> type, Vec3 pos) {
	}
}
