// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

public class AnimationController<T> {

    /**
     * Every argument is ignored here, while GeckoLib's controller stores the animatable, name,
     * transition length and predicate.
     */
    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
    }

    public interface IAnimationPredicate<T> {
    }
}
