// Stand-in for GeckoLib's RawAnimation: the animations to play, by name, in order (played only while rendering, which is not rebuilt).
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// The name is dropped, unlike GeckoLib, which queues it.
		return this;
	}
}
