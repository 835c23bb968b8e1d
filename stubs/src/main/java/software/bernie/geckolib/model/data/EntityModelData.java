// Stand-in for GeckoLib's EntityModelData: an entity's pose as its model is given it.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
