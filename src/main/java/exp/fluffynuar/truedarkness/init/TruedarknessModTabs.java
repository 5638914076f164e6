/*
 * Registers one creative mode tab under the truedarkness namespace when Forge fires
 * CreativeModeTabEvent.Register on the mod event bus, and fills it with a fixed, hand-ordered list
 * of the mod's blocks and items. The single static handler sets up the tab through one builder
 * chain: a title component, an icon supplier, and a lambda that hands each entry to tabData in
 * source order. Entries come from static fields of TruedarknessModBlocks and TruedarknessModItems.
 * Every .get() call sits inside a lambda, so the lookups run when those lambdas are invoked rather
 * than when the tab is registered.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruedarknessModTabs {
    /**
     * The method must stay static, because the class-level subscription only binds static methods
     * and an instance method here would never be called. The parameter type alone chooses the
     * event. Each call registers exactly one tab.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // Namespace and path combine into the tab id truedarkness:true_darkness_elementriy. Any
        // other code or data that refers to this tab by id has to use this exact text.
        event.registerCreativeModeTab(new ResourceLocation("truedarkness",
                "true_darkness_elementriy"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.truedarkness"
                                + ".true_darkness_elementriy"))
                        .m_257737_(() -> new ItemStack(TruedarknessModBlocks.SWAMP_BLACK_SOIL.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Every TruedarknessModBlocks entry in this list is written as
                            // .get().m_5456_(), and every TruedarknessModItems entry as .get()
                            // alone. A new line should use the form that matches the class its
                            // field is declared in. The list opens with the DARKNESS_SPRUCE set:
                            // wood, log and the two stripped forms, then planks, mossy planks and
                            // leaves, then stairs through button, ending with the chest.
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_LEAVES.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_TRAP_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE_GATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_BUTTON.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_CHEST.get().m_5456_());
                            // The CYAN run follows the spruce layout with CYAN-prefixed fields. It
                            // starts with CYAN and CYAN_STEM and places CYAN_PETAL and
                            // CYAN_BOOKSHELF between the planks and the stairs. It has no chest
                            // entry. All fifteen lines are block fields, so each goes through
                            // m_5456_.
                            tabData.m_246326_(TruedarknessModBlocks.CYAN.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_STEM.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_CYAN_WOOD.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_CYAN_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_PLANKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_PETAL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_BOOKSHELF.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_TRAP_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_FENCE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_FENCE_GATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CYAN_BUTTON.get().m_5456_());
                            // The MYCELIUM run keeps the same wood-to-button sequence. The three
                            // LIGHT_ entries sit between MYCELIUM_PLANKS and MYCELIUM_STAIRS.
                            // Moving them changes only where they fall in the passed sequence, not
                            // which entries are passed.
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_WOOD.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_MYCELIUM_WOOD.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.STRIPPED_MYCELIUM_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_PLANKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LIGHT_FUNGUS_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LIGHT_SHROOM_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LIGHT_FUNGUS_FRUIT.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_TRAP_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_FENCE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_FENCE_GATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_BUTTON.get().m_5456_());
                            // The CRYING run starts at planks and has no log, wood or stripped
                            // lines. Its nine entries, from CRYING_PLANKS to CRYING_BUTTON, keep
                            // the stairs, slab, door, trapdoor, fence, gate, plate, button order
                            // of the runs above.
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_PLANKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_TRAP_DOOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_FENCE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_FENCE_GATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRYING_BUTTON.get().m_5456_());
                            // Ten fields ending in _ORE follow, from TRUDNITE_ORE to
                            // DEEP_MALACHITE_ORE. Several of these prefixes reappear later as
                            // groups of their own, such as TRUDNITE, ELECTRO_MALACHITE, CVETALIY,
                            // GRAMITE and ANTIENITE. Those later entries are separate fields and
                            // are passed independently of these.
                            tabData.m_246326_(TruedarknessModBlocks.TRUDNITE_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LAPIS_LAZULI_SWAMP_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.YTERIAS_SAPPHIRE_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_SLIMY_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CVETALIY_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ELECTRO_MALACHITE_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ANTIENITE_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GRAMITE_ORE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEEP_MALACHITE_ORE.get().m_5456_());
                            // This is the first place where the block-only stretch is broken by an
                            // item. CLAY_REMNANTS is declared in TruedarknessModItems, so it is
                            // passed straight from .get(), directly after SWAMP_CLAY.
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_TERRACOTA.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_MUD.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_CLAY.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CLAY_REMNANTS.get());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_STONE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_SOIL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_DIRT.get().m_5456_());
                            // SWAMP_BLACK_SOIL is also the icon supplier's source. The two uses do
                            // not affect each other: removing this line leaves the icon as it is,
                            // and changing the icon does not remove this entry.
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BLACK_SOIL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.RENTERIA_SAND.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRENRIT.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ANCIENT_SCULK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_SCULK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPT_NEUTRALIZED.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_SAND.get().m_5456_());
                            // The SAND_OF_MISSING trio (plain, TRAP_ and UNCLEAR_) is followed by
                            // the item SAND_REMNANTS. This is the same block-then-item placement
                            // used for SWAMP_CLAY and CLAY_REMNANTS.
                            tabData.m_246326_(TruedarknessModBlocks.SAND_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.TRAP_SAND_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.SAND_REMNANTS.get());
                            // Numeric suffixes in the OF_MISSING sandstone run mark distinct
                            // fields. CHISELED_POLISHED_SANDSTONE_OF_MISSING, _1 and _2 are three
                            // separate blocks. The same holds for
                            // POLISHED_SANDSTONE_OF_MISSING_STAIRS and _STAIRS_1, and for _SLAB
                            // and _SLAB_1. Each must be named exactly, because a wrong suffix
                            // passes a different block.
                            tabData.m_246326_(TruedarknessModBlocks.SANDSTONE_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SANDSTONE_OF_MISSING_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SANDSTONE_OF_MISSING_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SANDSTONE_OF_MISSING_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_2.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_SANDSTONE_BRICKS_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL.get().m_5456_());
                            // The ACCUSTONE and ACCUSWAMP_MOSAIC entries change their slab and
                            // stairs order. POLISHED_ACCUSTONE lists STAIRS before SLAB,
                            // ACCUSWAMP_MOSAIC lists SLAB before STAIRS, and the CRACKED_ mosaic
                            // goes back to STAIRS before SLAB. The calls share no values, so any
                            // of them can be reordered without touching the rest.
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ACCUSWAMP_MOSAIC.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_WALL.get().m_5456_());
                            // The POLISHED_ACCUSTONE_BRICKS set places its CRACKED_, CHISELED_ and
                            // MOSSY_ forms directly after the base block. Its stairs, slab and
                            // wall come after those three.
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_POLISHED_ACCUSTONE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_POLISHED_ACCUSTONE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MOSSY_POLISHED_ACCUSTONE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_WALL.get().m_5456_());
                            // DARKNITE has three shapes. The base block and COBBLED_DARKNITE each
                            // come with stairs, slab and wall. DARKNITE_BRICKS lists its CRACKED_
                            // and CHISELED_ forms before its own stairs, slab and wall.
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.COBBLED_DARKNITE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.COBBLED_DARKNITE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.COBBLED_DARKNITE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.COBBLED_DARKNITE_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_DARKNITE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_DARKNITE_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_BRICKS_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_BRICKS_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNITE_BRICKS_WALL.get().m_5456_());
                            // SWAMP_COBBLESTONE and POLISHED_SWAMP_COBBLESTONE each give four
                            // entries in the order base, stairs, slab, wall.
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_COBBLESTONE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_COBBLESTONE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_COBBLESTONE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_COBBLESTONE_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_WALL.get().m_5456_());
                            // In the SWAMP_BRICKS set, CRACKED_SWAMP_BRICKS comes after the wall
                            // rather than beside the CHISELED_ and MOSSY_ forms, so it closes the
                            // set.
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_SWAMP_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MOSSY_SWAMP_BRICKS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BRICKS_STAIRS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BRICKS_SLAB.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BRICKS_WALL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CRACKED_SWAMP_BRICKS.get().m_5456_());
                            // DUST_BLOCK is followed by the DISORIENT_DUST item. After that come
                            // eight BLOCK_OF_WRITING fields, the plain one and seven with
                            // suffixes, all passed through m_5456_.
                            tabData.m_246326_(TruedarknessModBlocks.DUST_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.DISORIENT_DUST.get());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_EQUALS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_BAG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_GLOW_BERRY_JAM.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_COCOA.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_LAVENDER_PETAL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_PLUS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BLOCK_OF_WRITING_MINUS.get().m_5456_());
                            // Each chiseled glass set is ordered shard, block, pane. The shard
                            // comes from TruedarknessModItems and is passed bare, while the block
                            // and pane come from TruedarknessModBlocks. The ERIDIUM, GROOBENTIY
                            // and METENITE glass sets between them have no shard line and give
                            // only block and pane.
                            tabData.m_246326_(TruedarknessModItems.EMPTY_CHISELED_GLASS_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.EMPTY_CHISELED_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.EMPTY_CHISELED_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.EMPTY_CHISELED_ANCIENT_GLASS_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ERIDIUM_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ERIDIUM_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GROOBENTIY_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GROOBENTIY_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.METENITE_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.METENITE_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CHISELED_ANCIENT_GLASS_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_ANCIENT_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_ANCIENT_GLASS_PANE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CHISELED_GLASS_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_PANE.get().m_5456_());
                            // The numbered sets line up by suffix: CHISELED_GLASS_SHARD_1 to _4 go
                            // with CHISELED_GLASS_1 to _4 and CHISELED_GLASS_PANE_1 to _4, each
                            // again ordered shard, block, pane. The unsuffixed set just above is a
                            // fifth, separate set.
                            tabData.m_246326_(TruedarknessModItems.CHISELED_GLASS_SHARD_1.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_PANE_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CHISELED_GLASS_SHARD_2.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_2.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_PANE_2.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CHISELED_GLASS_SHARD_3.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_3.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_PANE_3.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CHISELED_GLASS_SHARD_4.get());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_4.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CHISELED_GLASS_PANE_4.get().m_5456_());
                            // Fifteen coral fields form five triples, one per suffix: COLOURLESS,
                            // FLASHING, WAVE, RICH and DARKNESS. Each triple runs
                            // PRISMARINE_CORAL_, PRISMARINUM_CORAL_, then DEAD_PRISMARINE_CORAL_.
                            // PRISMARINE and PRISMARINUM are different prefixes and name different
                            // fields, so a new triple has to use both spellings exactly as here.
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINE_CORAL_COLOURLESS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINUM_CORAL_COLOURLESS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_COLOURLESS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINE_CORAL_FLASHING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINUM_CORAL_FLASHING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_FLASHING.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINE_CORAL_WAVE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINUM_CORAL_WAVE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_WAVE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINE_CORAL_RICH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINUM_CORAL_RICH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_RICH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINE_CORAL_DARKNESS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PRISMARINUM_CORAL_DARKNESS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_DARKNESS.get().m_5456_());
                            // Two cover blocks and CORRUPTED_SCULK_CATALYST close the
                            // building-block part of the list, just before the jug entries.
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BLACKSOIL_COVER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_COVER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST.get().m_5456_());
                            // Each JUG_PATTERN item sits just before a CLAY_JUG block, but their
                            // suffixes are offset by one. JUG_PATTERN sits before CLAY_JUG,
                            // JUG_PATTERN_1 before CLAY_JUG_2, JUG_PATTERN_2 before CLAY_JUG_3,
                            // and so on up to JUG_PATTERN_4 before CLAY_JUG_5. CLAY_JUG_1 is not
                            // used in this list, so matching lines by suffix number would pick the
                            // wrong neighbour.
                            tabData.m_246326_(TruedarknessModItems.JUG_PATTERN.get());
                            tabData.m_246326_(TruedarknessModBlocks.CLAY_JUG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.JUG_PATTERN_1.get());
                            tabData.m_246326_(TruedarknessModBlocks.CLAY_JUG_2.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.JUG_PATTERN_2.get());
                            tabData.m_246326_(TruedarknessModBlocks.CLAY_JUG_3.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.JUG_PATTERN_3.get());
                            tabData.m_246326_(TruedarknessModBlocks.CLAY_JUG_4.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.JUG_PATTERN_4.get());
                            tabData.m_246326_(TruedarknessModBlocks.CLAY_JUG_5.get().m_5456_());
                            // The item-then-block placement continues with ELDER_DOCUMENT before
                            // BLACKSMITE_FORGE and DRINK_RECIPE before SAMOVAR. The KETTLE,
                            // COPPER_KETTLE and WOODEN_MUG blocks follow.
                            tabData.m_246326_(TruedarknessModItems.ELDER_DOCUMENT.get());
                            tabData.m_246326_(TruedarknessModBlocks.BLACKSMITE_FORGE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.DRINK_RECIPE.get());
                            tabData.m_246326_(TruedarknessModBlocks.SAMOVAR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.KETTLE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.COPPER_KETTLE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.WOODEN_MUG.get().m_5456_());
                            // BAG, DARKNESS_SPRUCE_BOX, GLASS_JAR and PROECTOR are block fields.
                            // SIEVE, which follows them, is an item and is passed without m_5456_.
                            tabData.m_246326_(TruedarknessModBlocks.BAG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DARKNESS_SPRUCE_BOX.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GLASS_JAR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.PROECTOR.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.SIEVE.get());
                            // The FIREFLIES entries mix both classes: two log blocks (EMPTY_ and
                            // plain), then the FIREFLIES_BOTTLE item, then the FIREFLIES_FLOWER
                            // block.
                            tabData.m_246326_(TruedarknessModBlocks.EMPTY_FIREFLIES_OAK_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.FIREFLIES_OAK_LOG.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.FIREFLIES_BOTTLE.get());
                            tabData.m_246326_(TruedarknessModBlocks.FIREFLIES_FLOWER.get().m_5456_());
                            // From here the plant entries switch between the two classes with no
                            // fixed pattern. GRAPE and BLUEBERRY are items that come after their
                            // leaf and bush blocks. Each line therefore has to be checked against
                            // the class its field is declared in.
                            tabData.m_246326_(TruedarknessModBlocks.LAVENDER_AZALEA_LEAVES.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LAVENDER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.TALL_LAVENDER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.GRAPE.get());
                            tabData.m_246326_(TruedarknessModBlocks.BLUEBERRY_BUSH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.BLUEBERRY.get());
                            // Four item lines in a row follow: SWAMP_SEAWEED_ITEM,
                            // SWAMP_KELP_ITEM, SWAMP_COD and LIGHTED_BERRY, all passed straight
                            // from .get().
                            tabData.m_246326_(TruedarknessModItems.SWAMP_SEAWEED_ITEM.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_KELP_ITEM.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_COD.get());
                            tabData.m_246326_(TruedarknessModItems.LIGHTED_BERRY.get());
                            // LIGHT_MUSHROOMS_ACTIVE is a block field and LIGHT_SHROOM_ITEM is an
                            // item field, so only the first goes through m_5456_, even though both
                            // names share a LIGHT_ prefix.
                            tabData.m_246326_(TruedarknessModBlocks.LIGHT_MUSHROOMS_ACTIVE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.LIGHT_SHROOM_ITEM.get());
                            // Every entry from MYCELIUM_GRASS through WASTER_FLOWER is a block
                            // field, twenty-two in a row. They are grouped by prefix: the
                            // MYCELIUM_ and LIGHT_MUSHROOM_ roots, seven SWAMP_ plants, four
                            // CORRUPTED_, four RECRA_, then the dried, dead and WASTER_ entries.
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.MYCELIUM_ROOTS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.LIGHT_MUSHROOM_ROOTS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_SUNFLOWER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_CATTAIL.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_LILY.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_CHAMOMILE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_TALL_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_BUSH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_SUNFLOWER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_FLOWER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_LEAVES.get().m_5456_());
                            // RECRA_FLOWER, RECRA_FLOWER_1 and RECRA_FLOWER_2 are three separate
                            // block fields, passed in plain, _1, _2 order.
                            tabData.m_246326_(TruedarknessModBlocks.RECRA_FLOWER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.RECRA_FLOWER_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.RECRA_FLOWER_2.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.RECRA_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DRIED_SWAMP_BUSH.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.DEAD_BUSH_SWAMP.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.SWAMP_DEAD_GRASS.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.WASTER_FLOWER.get().m_5456_());
                            // A long item-only stretch starts here and runs through
                            // MYCELIUM_BOTTLE. It holds forty-four entries, none of which calls
                            // m_5456_.
                            tabData.m_246326_(TruedarknessModItems.YTERIA_AMULET.get());
                            tabData.m_246326_(TruedarknessModItems.LOOT_BAG.get());
                            tabData.m_246326_(TruedarknessModItems.ACCUSTONE_PEBBLES.get());
                            tabData.m_246326_(TruedarknessModItems.SWEET_HERBS.get());
                            tabData.m_246326_(TruedarknessModItems.SOOTHING_HERBS.get());
                            tabData.m_246326_(TruedarknessModItems.FRUITS_AND_BERRIES.get());
                            tabData.m_246326_(TruedarknessModItems.FOREIGN_ROOTS.get());
                            tabData.m_246326_(TruedarknessModItems.MEDICINAL_HERBS.get());
                            tabData.m_246326_(TruedarknessModItems.COCOA.get());
                            tabData.m_246326_(TruedarknessModItems.LAVENDER_PETAL.get());
                            tabData.m_246326_(TruedarknessModItems.GLOW_BERRY_JAM.get());
                            tabData.m_246326_(TruedarknessModItems.BERRY_SALAD.get());
                            tabData.m_246326_(TruedarknessModItems.CRUSHED_BLUEBERRIES.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_PLANTS_SALAT.get());
                            tabData.m_246326_(TruedarknessModItems.POTHOLDERS.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_POLLEN.get());
                            tabData.m_246326_(TruedarknessModItems.POLLEN_FEATHER.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_SLIMY.get());
                            tabData.m_246326_(TruedarknessModItems.REEL.get());
                            tabData.m_246326_(TruedarknessModItems.PHOTO.get());
                            tabData.m_246326_(TruedarknessModItems.SANDGLASS.get());
                            tabData.m_246326_(TruedarknessModItems.CROWN_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.LETTER.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_HAND_FANGS.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_HEART.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_YTERIAS_SAPPHIRE.get());
                            tabData.m_246326_(TruedarknessModItems.CUP.get());
                            tabData.m_246326_(TruedarknessModItems.FLASK.get());
                            // Most drinks come in pairs, each followed by an item with the same
                            // stem and a _FLASK ending: LAVENDER_TEA, FRUIT_TEA, COFFEE,
                            // BLUEBERRY_JUICE and UNKNOWN_DRINK. CUP_WATER pairs with WATER_FLASK,
                            // whose name does not share its stem. WINE has no flask line.
                            tabData.m_246326_(TruedarknessModItems.LAVENDER_TEA.get());
                            tabData.m_246326_(TruedarknessModItems.LAVENDER_TEA_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.FRUIT_TEA.get());
                            tabData.m_246326_(TruedarknessModItems.FRUIT_TEA_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.COFFEE.get());
                            tabData.m_246326_(TruedarknessModItems.COFFEE_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.BLUEBERRY_JUICE.get());
                            tabData.m_246326_(TruedarknessModItems.BLUEBERRY_JUICE_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.CUP_WATER.get());
                            tabData.m_246326_(TruedarknessModItems.WATER_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.UNKNOWN_DRINK.get());
                            tabData.m_246326_(TruedarknessModItems.UNKNOWN_DRINK_FLASK.get());
                            tabData.m_246326_(TruedarknessModItems.WINE.get());
                            tabData.m_246326_(TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get());
                            tabData.m_246326_(TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get());
                            tabData.m_246326_(TruedarknessModItems.MYCELIUM_BOTTLE.get());
                            // Five rune blocks follow: RUNED_SWAMP_STONE, CORRUPTED_RUNE, and
                            // CORRUPT_RUNE with _1 and _2. CORRUPTED_RUNE and CORRUPT_RUNE are
                            // different fields.
                            tabData.m_246326_(TruedarknessModBlocks.RUNED_SWAMP_STONE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_RUNE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPT_RUNE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPT_RUNE_1.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPT_RUNE_2.get().m_5456_());
                            // Only items appear from here through VALTEND_CLUSTER. They include
                            // three AQUAMARINE items, YTERIA_TRIDENT, five _AMULET_CHESTPLATE
                            // items, two TREASURE_AMULET items, and AQUATIC_HELMET and
                            // AQUATIC_BOOTS.
                            tabData.m_246326_(TruedarknessModItems.CALM_AQUAMARINE.get());
                            tabData.m_246326_(TruedarknessModItems.AQUAMARINE_COIN.get());
                            tabData.m_246326_(TruedarknessModItems.AQUAMARINE_MIRROR.get());
                            tabData.m_246326_(TruedarknessModItems.YTERIA_TRIDENT.get());
                            tabData.m_246326_(TruedarknessModItems.AQUATIC_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.OCEAN_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.ICEBERG_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.CORAL_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.EMPTY_TREASURE_AMULET.get());
                            tabData.m_246326_(TruedarknessModItems.CRACKED_TREASURE_AMULET.get());
                            tabData.m_246326_(TruedarknessModItems.AQUATIC_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.AQUATIC_BOOTS.get());
                            // VALTEND_GRAIN, _SHARD, _CRYSTAL and _CLUSTER are four items in that
                            // order, with no block form among them.
                            tabData.m_246326_(TruedarknessModItems.VALTEND_GRAIN.get());
                            tabData.m_246326_(TruedarknessModItems.VALTEND_SHARD.get());
                            tabData.m_246326_(TruedarknessModItems.VALTEND_CRYSTAL.get());
                            tabData.m_246326_(TruedarknessModItems.VALTEND_CLUSTER.get());
                            // The malachite group opens with the ELECTRO_MALACHITE_BLOCK block and
                            // continues with items. DEEP_MALACHITE here is an item field, distinct
                            // from the DEEP_MALACHITE_ORE block listed with the ores.
                            tabData.m_246326_(TruedarknessModBlocks.ELECTRO_MALACHITE_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.DEEP_MALACHITE.get());
                            tabData.m_246326_(TruedarknessModItems.ELECTRO_MALACHITE.get());
                            tabData.m_246326_(TruedarknessModItems.CLEANING_SOLUTION.get());
                            // The CVETALIY group also opens with a block. CVETALIY_GRAIN,
                            // CVETALIT_SHARD and CVETALIY are distinct item fields, and the shard
                            // field is spelled differently from the other two, so copy each name
                            // exactly as written.
                            tabData.m_246326_(TruedarknessModBlocks.CVETALIY_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CVETALIY_GRAIN.get());
                            tabData.m_246326_(TruedarknessModItems.CVETALIT_SHARD.get());
                            tabData.m_246326_(TruedarknessModItems.CVETALIY.get());
                            tabData.m_246326_(TruedarknessModItems.CLEANING_DUST.get());
                            tabData.m_246326_(TruedarknessModItems.CVETALIY_CROWN_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_BONE.get());
                            // METENITE runs as a cluster block, a shard item, two blocks (METENITE
                            // and METENITE_BLOCK), then ingot and raw items, then four armour
                            // items from helmet to boots.
                            tabData.m_246326_(TruedarknessModBlocks.METENITE_CLUSTER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.METENITE_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.METENITE.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.METENITE_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.METENITE_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_METENITE.get());
                            tabData.m_246326_(TruedarknessModItems.METENITE_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.METENITE_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.METENITE_LEGGINGS.get());
                            tabData.m_246326_(TruedarknessModItems.METENITE_BOOTS.get());
                            // GROOBENTIY uses the same six-line opening as METENITE (cluster,
                            // shard, block, block, ingot, raw). It ends with four tool items in
                            // axe, pickaxe, shovel, hoe order instead of armour.
                            tabData.m_246326_(TruedarknessModBlocks.GROOBENTIY_CLUSTER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.GROOBENTIY.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.GROOBENTIY_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_GROOBENTIY.get());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.GROOBENTIY_HOE.get());
                            // ERIDIUM keeps the same six-line opening, with RAW_ERIDIUM_METAL in
                            // the raw slot. ERIDIUM_SWORD, ERIDIUM_MIRROR and ERIDIUM_HELMET
                            // follow.
                            tabData.m_246326_(TruedarknessModBlocks.ERIDIUM_CLUSTER.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.ERIDIUM.get().m_5456_());
                            tabData.m_246326_(TruedarknessModBlocks.ERIDIUM_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_ERIDIUM_METAL.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_MIRROR.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_HELMET.get());
                            // CURSED_METAL through CORRUPTED_RING are four items. In the GRAMITE
                            // group after them, GRAMITE_BLOCK is the only block and sits between
                            // the shard and stick items.
                            tabData.m_246326_(TruedarknessModItems.CURSED_METAL.get());
                            tabData.m_246326_(TruedarknessModItems.CURSED_BATTLE_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_AMULET_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_RING.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.GRAMITE_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_STICK.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_DAGGER.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_BATTLE_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.GRAMITE_HOE.get());
                            // TRUDNITE lists its ingot and raw items before its block, the reverse
                            // of the cluster-led groups above. Six tool items follow (saber, axe,
                            // pickaxe, shovel, hoe, hammer), then four armour items.
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_TRUDNITE.get());
                            tabData.m_246326_(TruedarknessModBlocks.TRUDNITE_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_SABER.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_HOE.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_HAMMER.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_LEGGINGS.get());
                            tabData.m_246326_(TruedarknessModItems.TRUDNITE_BOOTS.get());
                            // The CRY entries mix prefixes: CRYER_PLASM, CRYER_TEAR and
                            // ENCORITE_SHARD, then CRY_INGOT, the CRY_BLOCK block and three CRY_
                            // tools. These CRY_ fields are not the CRYING_ wood fields near the
                            // top of the list.
                            tabData.m_246326_(TruedarknessModItems.CRYER_PLASM.get());
                            tabData.m_246326_(TruedarknessModItems.CRYER_TEAR.get());
                            tabData.m_246326_(TruedarknessModItems.ENCORITE_SHARD.get());
                            tabData.m_246326_(TruedarknessModItems.CRY_INGOT.get());
                            tabData.m_246326_(TruedarknessModBlocks.CRY_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.CRY_SABER.get());
                            tabData.m_246326_(TruedarknessModItems.CRY_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.CRY_HAMMER.get());
                            // SCUIKED_APPLE and the SCULKED_ tools carry different prefixes, so
                            // use the names as written. The five SCULKED_ tools run sword, axe,
                            // shovel, pickaxe, hoe. The FIRENITE, DARK_CRYSTAL and FORGETEEL tool
                            // runs use the same order, while GRAMITE, GROOBENTIY and TRUDNITE each
                            // use their own.
                            tabData.m_246326_(TruedarknessModItems.SCUIKED_APPLE.get());
                            tabData.m_246326_(TruedarknessModItems.SCULKED_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.SCULKED_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.SCULKED_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.SCULKED_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.SCULKED_HOE.get());
                            // ECHO_STONE, SILENT_SANDGLASS, SCULK_RING, ECHO_FEATHER and
                            // ECHO_KNIFE are five consecutive item lines.
                            tabData.m_246326_(TruedarknessModItems.ECHO_STONE.get());
                            tabData.m_246326_(TruedarknessModItems.SILENT_SANDGLASS.get());
                            tabData.m_246326_(TruedarknessModItems.SCULK_RING.get());
                            tabData.m_246326_(TruedarknessModItems.ECHO_FEATHER.get());
                            tabData.m_246326_(TruedarknessModItems.ECHO_KNIFE.get());
                            // The GENERAL_ items give a scale, then a chestplate, leggings and
                            // boots. CORRUPTED_HUMAN_BLOCK after them is the only block between
                            // here and FIRENITE_BLOCK.
                            tabData.m_246326_(TruedarknessModItems.GENERAL_SCALE.get());
                            tabData.m_246326_(TruedarknessModItems.GENERAL_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.GENERAL_LEGGINGS.get());
                            tabData.m_246326_(TruedarknessModItems.GENERAL_BOOTS.get());
                            tabData.m_246326_(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK.get().m_5456_());
                            // FIRENITE_SCRAP, two CORRUPTED_ armour items and
                            // CORRUPTED_FIRENITE_SWORD come before the FIRENITE ingot, raw item
                            // and block. The FIRENITE run then gives five tools and four
                            // FIRENITE_ARMOR_ pieces.
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_SCRAP.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_FIRENITE_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_FIRENITE.get());
                            tabData.m_246326_(TruedarknessModBlocks.FIRENITE_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_HOE.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_ARMOR_HELMET.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(TruedarknessModItems.FIRENITE_ARMOR_BOOTS.get());
                            // DARK_CRYSTAL_CLUSTER_CLASTER is an item and
                            // DARK_CRYSTAL_CLUSTER_BLOCK is a block. Their names differ only in
                            // the last word, so the declaring class, not the name, decides whether
                            // m_5456_ is needed.
                            tabData.m_246326_(TruedarknessModItems.DARKNESS_SPRUCE_SHIELD.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_CLUSTER_CLASTER.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_SHARD.get());
                            tabData.m_246326_(TruedarknessModBlocks.DARK_CRYSTAL_CLUSTER_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.GRIMNITE.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.DARK_CRYSTAL_HOE.get());
                            // FORGETEEL places its shard after the ingot, raw item and block, then
                            // follows with the five tools in sword-to-hoe order.
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_INGOT.get());
                            tabData.m_246326_(TruedarknessModItems.RAW_FORGETEEL.get());
                            tabData.m_246326_(TruedarknessModBlocks.FORGETEEL_BLOCK.get().m_5456_());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_SHARD.get());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_AXE.get());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_SHOVEL.get());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_PICKAXE.get());
                            tabData.m_246326_(TruedarknessModItems.FORGETEEL_HOE.get());
                            // The two SKREZHAL parts come before SKREZHAL itself. The ANTIENITE
                            // entries run shard, plain, cluster, crystal, and all four are items,
                            // even though cluster entries elsewhere in the list are blocks.
                            tabData.m_246326_(TruedarknessModItems.OCEAN_SKREZHAL_PART.get());
                            tabData.m_246326_(TruedarknessModItems.CAVE_SKREZHAL_PART.get());
                            tabData.m_246326_(TruedarknessModItems.SKREZHAL.get());
                            tabData.m_246326_(TruedarknessModItems.ANTIENITE_SHARD.get());
                            tabData.m_246326_(TruedarknessModItems.ANTIENITE.get());
                            tabData.m_246326_(TruedarknessModItems.ANTIENITE_CLUSTER.get());
                            tabData.m_246326_(TruedarknessModItems.ANTIENITE_CRYSTAL.get());
                            // YTERIA_SWORD and SWAMP_MIRROR are the last two items before the
                            // spawn eggs.
                            tabData.m_246326_(TruedarknessModItems.YTERIA_SWORD.get());
                            tabData.m_246326_(TruedarknessModItems.SWAMP_MIRROR.get());
                            // Thirteen spawn egg items follow, each a TruedarknessModItems field
                            // ending in _SPAWN_EGG and passed straight from .get(). Like every
                            // other line, each one only takes a position in the sequence; the call
                            // passes no other argument.
                            tabData.m_246326_(TruedarknessModItems.SWAMP_COD_ENTITY_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.FLOW_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_KNIGHT_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.CORRUPTED_HAND_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.GENERAL_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_ZOMBIE_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.WASTE_RUNNER_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.ERIDIUM_GOLEM_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.CRYER_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.FUNGUM_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.FORGEET_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.PORTAL_SPAWN_EGG.get());
                            tabData.m_246326_(TruedarknessModItems.ARFIN_SPAWN_EGG.get());
                            // Eight MUSIC_DISC_ items close the list. Nothing in the body sorts
                            // the entries, so source order is the only order this code sets, and
                            // any line added below these is passed after them.
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_GRIEF.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_LAPIS.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_RUDOCITY.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_RAIN.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_TURQUOISE_FLOWER.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_BE_LOUD.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_FOREST_NIGHT.get());
                            tabData.m_246326_(TruedarknessModItems.MUSIC_DISC_HUMILITY.get());
                        }));
    }
}
