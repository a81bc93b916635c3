// Stand-in for GeckoLib 3.0: AnimationController, with the members this mod calls.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	protected AnimationState animationState = AnimationState.Stopped;
	private final String name;
	private List<Animation> queue = List.of();
	private int index;
	private boolean needsAnimationReload;

	/**
	 * This stub ignores transitionLengthTicks and the animatable, while GeckoLib keeps both and
	 * blends into each new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return index < queue.size() ? queue.get(index) : null;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		List<Animation> animations = builder == null ? List.of() : builder.getRawAnimationList();
		if (animations.isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (needsAnimationReload || !sameAnimations(animations)) {
			queue = List.copyOf(animations);
			index = 0;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	private boolean sameAnimations(List<Animation> animations) {
		if (animations.size() != queue.size())
			return false;
		for (int i = 0; i < queue.size(); i++)
			if (!animations.get(i).animationName.equals(queue.get(i).animationName) || !animations.get(i).loop.equals(queue.get(i).loop))
				return false;
		return true;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP || getCurrentAnimation() == null) {
			animationState = AnimationState.Stopped;
		} else if (animationState != AnimationState.Running) {
			animationState = AnimationState.Running;
		} else if (!getCurrentAnimation().loop && ++index == queue.size()) {
			animationState = AnimationState.Stopped;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
