// Stand-in for Forge's RegistryObject: an id whose object is looked up in its registry once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return (T) value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
