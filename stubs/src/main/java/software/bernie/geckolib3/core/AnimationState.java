// Stand-in for GeckoLib 3.0: AnimationState, with the members this mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
