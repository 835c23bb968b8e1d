// Stand-in for GeckoLib's AnimationState: what a controller's handler and a model's custom animations are given (GeckoLib makes one while rendering, which is not rebuilt).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	/** GeckoLib gives an animation state its controller while rendering, which is not rebuilt: there is none. */
	public AnimationController<T> getController() {
		return null;
	}

	/** GeckoLib fills an animation state's data while rendering, which is not rebuilt: there is none. */
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}
}
