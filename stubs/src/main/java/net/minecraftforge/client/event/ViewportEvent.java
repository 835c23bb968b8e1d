// Stand-in for Forge's ViewportEvent: events about how a frame is seen from its camera.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
	private final Camera camera;

	protected ViewportEvent(Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return camera;
	}

	/** The fog's distances and shape; a listener cancels the event for its changes to be used (only the far plane, the fog's end, is used here). */
	@Cancelable
	public static class RenderFog extends ViewportEvent {
		private float farPlaneDistance;

		public RenderFog(Camera camera, float farPlaneDistance) {
			super(camera);
			this.farPlaneDistance = farPlaneDistance;
		}

		public float getFarPlaneDistance() {
			return farPlaneDistance;
		}

		public void setFarPlaneDistance(float distance) {
			farPlaneDistance = distance;
		}

		public void setNearPlaneDistance(float distance) {
		}

		public void setFogShape(FogShape shape) {
		}
	}
}
