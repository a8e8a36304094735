// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller, which GeckoLib keeps.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			return this;
		}
	}
}
