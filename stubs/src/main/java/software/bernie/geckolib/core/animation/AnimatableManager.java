// Stand-in for GeckoLib's AnimatableManager: an animatable's animation controllers (run only while rendering, which is not rebuilt).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What an animatable adds its controllers to. */
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) {
			// The controller is dropped, where GeckoLib keeps it.
			return this;
		}
	}
}
