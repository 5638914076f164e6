// Stand-in for a Forge registry: maps ids to objects and back, and refuses an id or object twice.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public final class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> idOf = new HashMap<>();

    public void register(ResourceLocation id, V value) {
        if (byId.containsKey(id) || idOf.containsKey(value)) {
            throw new IllegalStateException("Already registered: " + id);
        }
        byId.put(id, value);
        idOf.put(value, id);
    }

    public V getValue(ResourceLocation id) {
        // Gives null for an unknown id here; Forge's block and item registries give their default
        // entry, air.
        return byId.get(id);
    }

    public ResourceLocation getKey(V value) {
        return idOf.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
