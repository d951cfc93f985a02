// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;

/**
 * This stub is concrete with a no-argument constructor, while Minecraft's Entity is abstract and
 * needs a World.
 */
public class Entity {

    final UUID uuid = UUID.randomUUID();

    public UUID func_110124_au() {
        return uuid;
    }
}
