// Stand-in for GeckoLib 3.0: PlayState, with the members this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
