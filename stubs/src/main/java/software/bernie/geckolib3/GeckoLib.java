// Stand-in for GeckoLib 3.0: GeckoLib, with the members this mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib.
	 */
	public static void initialize() {
	}
}
