/*
 * Checks that loading the compiled mod through StandInLauncher registers its blocks and items
 * under their holder field names. It also checks that the mod builds one creative tab listing
 * every item once in a fixed order. loadMod loads the mod once for the whole class, and both tests
 * only read the registries and tab map it leaves behind.
 */
package exp.fluffynuar.truedarkness.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TruedarknessModTabsTest {
    private static Map<ResourceLocation, CreativeModeTab> tabs;

    @BeforeAll
    static void loadMod() throws Exception {
        // Needs target/classes built first, with META-INF/mods.toml in it; a missing toml or @Mod
        // class fails the whole class here.
        tabs = StandInLauncher.load(Path.of("target/classes"));
    }

    @Test
    void holdersRegisterEachBlockAndItemUnderItsName() throws Exception {
        // Both counts cover only the truedarkness namespace. The loop below gives every block an
        // item under the block's own id, so 269 of the 494 items are block items and 225 are not.
        assertEquals(269, countInMod(ForgeRegistries.BLOCKS));
        assertEquals(494, countInMod(ForgeRegistries.ITEMS));
        for (Class<?> holder : List.of(TruedarknessModBlocks.class, TruedarknessModItems.class)) {
            for (Field field : holder.getFields()) {
                // field.get(null) needs every public field of both holders to be static; any other
                // value, such as REGISTRY itself, is skipped by the pattern match.
                if (field.get(null) instanceof RegistryObject<?> object) {
                    // Example: SWAMP_BLACK_SOIL must carry the id truedarkness:swamp_black_soil;
                    // Locale.ROOT keeps the lowercasing independent of the default locale.
                    assertEquals(new ResourceLocation("truedarkness", field.getName().toLowerCase(Locale.ROOT)), object.getId());
                }
            }
        }
        for (RegistryObject<Block> block : TruedarknessModBlocks.REGISTRY.getEntries()) {
            // A block's m_5456_ is the block item made for it, or null without one. A null item
            // has no key, so such a block fails here.
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
        }
    }

    @Test
    void tabListsEveryBlockAndItemInItsOrder() {
        assertEquals(List.of(new ResourceLocation("truedarkness", "true_darkness_elementriy")), List.copyOf(tabs.keySet()));
        CreativeModeTab tab = tabs.values().iterator().next();
        assertEquals("item_group.truedarkness.true_darkness_elementriy", tab.getTitle().getKey());
        BlockItem soil = assertInstanceOf(BlockItem.class, TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_5456_());
        assertSame(TruedarknessModBlocks.SWAMP_BLACK_SOIL.get(), soil.getBlock());
        assertSame(soil, tab.getIcon().getItem());

        List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
        assertEquals(494, entries.size());
        // A set as large as the list means no item repeats, so the tab holds 494 distinct items,
        // the same number the mod registers.
        assertEquals(494, new HashSet<>(entries).size());
        entries.forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getKey(item)));
        assertSame(blockItem(TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD), entries.get(0));
        assertSame(TruedarknessModItems.MUSIC_DISC_HUMILITY.get(), entries.get(493));
        // indexOf gives -1 for an absent item, so clay - 1 would throw IndexOutOfBoundsException
        // and the test fails there rather than on a wrong neighbour.
        int clay = entries.indexOf(TruedarknessModItems.CLAY_REMNANTS.get());
        assertSame(blockItem(TruedarknessModBlocks.SWAMP_CLAY), entries.get(clay - 1));
        assertSame(blockItem(TruedarknessModBlocks.SWAMP_STONE), entries.get(clay + 1));
        int sand = entries.indexOf(TruedarknessModItems.SAND_REMNANTS.get());
        assertSame(blockItem(TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING), entries.get(sand - 1));
        assertSame(soil, entries.get(entries.indexOf(blockItem(TruedarknessModBlocks.SWAMP_DIRT)) + 1));
    }

    private static Item blockItem(RegistryObject<Block> block) {
        return block.get().m_5456_();
    }

    private static long countInMod(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals("truedarkness")).count();
    }
}
