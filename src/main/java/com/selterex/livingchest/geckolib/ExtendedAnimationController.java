/*
 * Subclasses GeckoLib's AnimationController without adding behaviour, passing the animatable,
 * name, transition length and predicate unchanged to the parent constructor.
 */
package com.selterex.livingchest.geckolib;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class ExtendedAnimationController<T extends IAnimatable> extends AnimationController<T> {

    public ExtendedAnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
        super(animatable, name, transitionLength, predicate);
    }
}
