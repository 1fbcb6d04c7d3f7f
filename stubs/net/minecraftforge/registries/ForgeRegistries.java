// Stand-in for Forge: registries from name to entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    public static final Map<String, ForgeRegistryEntry> BLOCKS = new HashMap<>(),
            TILE_ENTITIES = new HashMap<>(), CONTAINERS = new HashMap<>(),
            ITEMS = new HashMap<>(), POTIONS = new HashMap<>();
}
