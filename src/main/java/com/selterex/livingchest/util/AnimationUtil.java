package com.selterex.livingchest.util;

import com.selterex.livingchest.geckolib.ExtendedAnimationController;

import net.minecraft.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationUtil {

    /**
     * The controller under this name must be an ExtendedAnimationController or the cast throws; an
     * unregistered name returns null.
     */
    public static <T extends Entity & IAnimatable> ExtendedAnimationController<T> getController(T entity, String controllerName) {
        // Animation data is keyed by the hash of the entity's unique id
        return (ExtendedAnimationController<T>) entity.getFactory().getOrCreateAnimationData(entity.func_110124_au().hashCode()).getAnimationControllers().get(controllerName);
    }
}
