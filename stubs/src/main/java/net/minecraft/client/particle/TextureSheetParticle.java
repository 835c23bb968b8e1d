// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite of its sprite set (not drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: the sprite is only drawn, which is not rebuilt */
	protected void m_108335_(SpriteSet sprites) {
	}
}
