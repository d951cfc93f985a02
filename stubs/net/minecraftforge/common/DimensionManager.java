// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.WorldServer;

public class DimensionManager {

    /**
     * This stub exposes a public, assignable array, while Forge keeps its worlds private in a map.
     */
    public static WorldServer[] worlds = {};

    public static WorldServer[] getWorlds() {
        return worlds;
    }
}
