// Stand-in for Minecraft's ParticleEngine: the client's particle providers by type, and the particles they made (particles are not ticked or drawn here).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Random random = new Random();
	private ClientLevel level;
	/** Host: the particles made in the present level. */
	public final List<Particle> particles = new ArrayList<>();

	/** setLevel: the particles of the old level are cleared */
	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** register: the type's provider, made from its sprite set */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty in this stub; the game's engine fills it from the type's
		// sprites.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	/** createParticle: a particle made by the provider of the options' type and added, or null when the type has none */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Host: the particles a server sent: count of them, each at the position spread by a gaussian times each offset, moving at a gaussian times the speed. */
	public void addParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_107370_(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
