// Stand-in for Forge's DeferredRegister: collects a mod's entries for one registry and creates and
// registers them when that registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Entries added after their registry's RegisterEvent are never created in this stub;
        // Forge's DeferredRegister throws for them.
        ResourceLocation id = new ResourceLocation(modid, name);
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<I> object = new RegistryObject<>(id, registry);
        entries.add((RegistryObject<T>) object);
        return object;
    }

    public void register(IEventBus bus) {
        // A second call adds the listener again here, where Forge's DeferredRegister refuses a
        // second bus with an exception.
        bus.register(this);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    @SubscribeEvent
    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry) {
            suppliers.forEach((id, supplier) -> registry.register(id, supplier.get()));
        }
    }
}
