// Stand-in for Minecraft's Particle: a client-side effect; it keeps what it is given, but is not moved or drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** xd, yd, zd: velocity */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	/**
	 * Level and position are dropped in this stub; the game's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** setSize: the size only matters to collision and drawing, not rebuilt */
	protected void m_107250_(float width, float height) {
	}

	/** tick: moving and ageing particles is the particle engine's drawing-side work, not rebuilt */
	public void m_5989_() {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
