// Stand-in for GeckoLib.
package software.bernie.geckolib3.core;

import java.util.HashMap;
import software.bernie.geckolib3.core.controller.AnimationController;

public interface IAnimatable {

    AnimationFactory getFactory();

    class AnimationFactory extends HashMap<Integer, AnimationData> {

        public AnimationData getOrCreateAnimationData(Integer uniqueID) {
            // New data starts empty here, while GeckoLib also passes it to the animatable's
            // registerControllers.
            return computeIfAbsent(uniqueID, id -> new AnimationData());
        }
    }

    class AnimationData extends HashMap<String, AnimationController> {

        public AnimationData getAnimationControllers() {
            return this;
        }
    }
}
