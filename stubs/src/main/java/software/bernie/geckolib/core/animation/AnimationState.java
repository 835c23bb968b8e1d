// Stand-in for GeckoLib's AnimationState: what a controller's handler and a model's custom animations are given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	/** GeckoLib fills an animation state's data while rendering, which is not rebuilt: there is none. */
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}
