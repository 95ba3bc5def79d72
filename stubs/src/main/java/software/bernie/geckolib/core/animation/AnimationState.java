// Stand-in for the host (GeckoLib 4): what a controller's handler sees in one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final boolean moving;

	public AnimationState(T animatable, AnimationController<T> controller, boolean moving) {
		this.animatable = animatable;
		this.controller = controller;
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}
}
