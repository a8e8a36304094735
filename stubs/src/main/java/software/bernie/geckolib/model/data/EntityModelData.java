// Stand-in for GeckoLib.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also carries isSitting and isChild.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
