// Stand-in for Minecraft's ParticleType: a kind of particle (overrideLimiter only matters to rendering).
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
