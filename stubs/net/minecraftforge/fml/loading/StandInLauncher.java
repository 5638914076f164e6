// Stand-in for the Forge mod loader: loads one mod from its class folder as the loader would, then
// shows each creative tab it registered as the creative screen would.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
    /**
     * Only the first modId in mods.toml is read, by pattern; Forge parses the file as TOML and
     * loads each mod it lists.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) {
        Path folder = Path.of(args.length > 0 ? args[0] : "target/classes");
        Map<ResourceLocation, CreativeModeTab> tabs;
        try {
            tabs = load(folder);
        } catch (IOException | ClassNotFoundException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("registered " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks and "
                + ForgeRegistries.ITEMS.getKeys().size() + " items");
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
            System.out.println("tab " + tab.getKey());
            System.out.println("title " + tab.getValue().getTitle().getKey());
            System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIcon().getItem()));
            List<ItemStack> contents = tab.getValue().buildContents();
            for (int i = 0; i < contents.size(); i++) {
                System.out.println((i + 1) + " " + ForgeRegistries.ITEMS.getKey(contents.get(i).getItem()));
            }
            System.out.println(contents.size() + " entries");
        }
    }

    /** Loads the mod in the folder and returns the creative tabs it registered, by id. */
    public static Map<ResourceLocation, CreativeModeTab> load(Path folder) throws IOException, ClassNotFoundException {
        Path toml = folder.resolve("META-INF/mods.toml");
        if (!Files.isRegularFile(toml)) {
            throw new FileNotFoundException("No META-INF/mods.toml in " + folder);
        }
        Matcher modId = MOD_ID.matcher(Files.readString(toml));
        if (!modId.find()) {
            throw new IOException("No modId in " + toml);
        }
        List<Class<?>> classes = classesIn(folder);
        Class<?> modClass = classes.stream()
                .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
                .findFirst()
                .orElseThrow(() -> new ClassNotFoundException("No @Mod(\"" + modId.group(1) + "\") class in " + folder));
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            // Subscribers are registered here before the mod class is constructed, while Forge
            // constructs it first; the dist and modid that Forge's annotation carries are not
            // checked.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + modClass.getName(), e);
        }
        // RegisterEvent is posted only for blocks and items; Forge posts one for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        bus.post(tabs);
        return tabs.getTabs();
    }

    private static List<Class<?>> classesIn(Path folder) throws IOException, ClassNotFoundException {
        ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, StandInLauncher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
                // Each class is loaded here, though not initialized, to read its annotations;
                // Forge reads them from its scan of the class files.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
