/*
 * Mod entry class: its no-argument constructor, run by the loader, hands the mod event bus to the
 * block and item deferred registers so both create their entries when the registration events are
 * posted.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TruedarknessMod.MODID)
public class TruedarknessMod {
    public static final String MODID = "truedarkness";

    public TruedarknessMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TruedarknessModBlocks.REGISTRY.register(bus);
        TruedarknessModItems.REGISTRY.register(bus);
    }
}
