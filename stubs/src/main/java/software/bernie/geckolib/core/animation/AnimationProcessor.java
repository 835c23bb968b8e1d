// Stand-in for GeckoLib's AnimationProcessor: the bones of a loaded model (the stand-in loads no geo files, so it has none).
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	@Nullable
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
