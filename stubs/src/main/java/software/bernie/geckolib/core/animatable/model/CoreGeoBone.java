// Stand-in for GeckoLib's CoreGeoBone: a bone of a model.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
