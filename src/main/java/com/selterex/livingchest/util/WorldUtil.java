/*
 * Finds an entity whose func_110124_au() equals a given UUID, either in one world or across every
 * world DimensionManager.getWorlds() returns, and gives null when nothing matches.
 */
package com.selterex.livingchest.util;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class WorldUtil {

    public static Entity getEntityByUuid(World world, UUID uuid) {
        // The first match in field_72996_f's iteration order wins, and no match gives null, not an
        // exception.
        return world.field_72996_f.stream()
                .filter(e -> e.func_110124_au().equals(uuid))
                .findFirst()
                .orElse(null);
    }
    
    public static Entity getEntityByUuid(UUID uuid) {
        // Worlds are scanned in getWorlds() order and the scan stops at the first hit, so a UUID
        // found in two worlds resolves to the earlier one.
        for (WorldServer world : DimensionManager.getWorlds()) {
            Entity entity = world.field_72996_f.stream()
                    .filter(e -> e.func_110124_au().equals(uuid))
                    .findFirst()
                    .orElse(null);
            if (entity != null) {
                return entity;
            }
        }
        return null;
    }
}
