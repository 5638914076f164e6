// Stand-in for Forge's CreativeModeTabEvent: Register is posted on the mod bus for mods to add tabs.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
    public static class Register extends CreativeModeTabEvent {
        private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.build();
            // This stub only keeps the tab in its own map by name, while Forge registers it in its
            // creative tab registry.
            tabs.put(name, tab);
            return tab;
        }

        public Map<ResourceLocation, CreativeModeTab> getTabs() {
            return Collections.unmodifiableMap(tabs);
        }
    }
}
