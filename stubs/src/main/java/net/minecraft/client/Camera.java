// Stand-in for Minecraft's Camera: where a frame is seen from, and which entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private final Entity entity;

	/** Host: a camera set up at the entity, as the game sets one at the player for each frame. */
	public Camera(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_90592_() {
		return entity;
	}

	/** getPosition: at the entity (no eye height or third-person distance here) */
	public Vec3 m_90583_() {
		return entity.m_20318_(0);
	}
}
