// Stand-in for GeckoLib's EntityModelData: an entity's pose as its model is given it (its head's turn).
package software.bernie.geckolib.model.data;

/**
 * Lacks GeckoLib's isSitting and isChild components.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
