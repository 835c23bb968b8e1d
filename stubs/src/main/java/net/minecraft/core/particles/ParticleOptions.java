// Stand-in for Minecraft's ParticleOptions: what a particle is made from, led by its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
