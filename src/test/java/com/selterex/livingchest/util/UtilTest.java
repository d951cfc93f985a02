/*
 * Checks AnimationUtil.getController and both WorldUtil.getEntityByUuid overloads by building
 * entities, controllers and worlds by hand and asserting the lookups. Runs from main, and the
 * asserts only fire when the JVM has assertions enabled with -ea.
 */
package com.selterex.livingchest.util;

import com.selterex.livingchest.geckolib.ExtendedAnimationController;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import software.bernie.geckolib3.core.IAnimatable;

public class UtilTest {

    static class TestEntity extends Entity implements IAnimatable {

        final AnimationFactory factory = new AnimationFactory();

        public AnimationFactory getFactory() {
            return factory;
        }
    }

    public static void main(String[] args) {
        TestEntity entity = new TestEntity();
        UUID uuid = entity.func_110124_au();
        ExtendedAnimationController<TestEntity> lid = new ExtendedAnimationController<>(entity, "lid", 0, null);
        // The controller goes into the data keyed by the UUID's hashCode, so getController has to
        // reach it through that key to pass.
        entity.getFactory().getOrCreateAnimationData(uuid.hashCode()).getAnimationControllers().put("lid", lid);
        assert AnimationUtil.getController(entity, "lid") == lid;
        assert AnimationUtil.getController(entity, "legs") == null;
        WorldServer empty = new WorldServer(), home = new WorldServer();
        // A plain entity goes first, so the search must compare UUIDs rather than return the first
        // entry.
        home.field_72996_f.add(new Entity());
        home.field_72996_f.add(entity);
        assert WorldUtil.getEntityByUuid(home, uuid) == entity;
        assert WorldUtil.getEntityByUuid(empty, uuid) == null;
        // The empty world is listed first, so the world-less overload has to keep searching past
        // worlds that lack the entity.
        DimensionManager.worlds = new WorldServer[] {empty, home};
        assert WorldUtil.getEntityByUuid(uuid) == entity;
    }
}
