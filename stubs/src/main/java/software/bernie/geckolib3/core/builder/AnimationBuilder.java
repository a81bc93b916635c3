// Stand-in for GeckoLib 3.0: AnimationBuilder, with the members this mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		Animation animation = new Animation();
		animation.animationName = animationName;
		animation.loop = shouldLoop;
		animationList.add(animation);
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
