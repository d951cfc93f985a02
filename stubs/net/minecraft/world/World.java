// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

/**
 * This stub is concrete and built without arguments, while Minecraft's World is abstract.
 */
public class World {

    public final List<Entity> field_72996_f = new ArrayList<>();
}
