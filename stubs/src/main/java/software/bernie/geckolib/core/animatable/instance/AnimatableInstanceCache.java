// Stand-in for GeckoLib's AnimatableInstanceCache: where GeckoLib keeps an animatable's animation state while it animates it (animating is not rebuilt).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
