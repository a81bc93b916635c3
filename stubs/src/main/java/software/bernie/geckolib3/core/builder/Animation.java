// Stand-in for GeckoLib 3.0: Animation, with the members this mod calls.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public Boolean loop;
}
