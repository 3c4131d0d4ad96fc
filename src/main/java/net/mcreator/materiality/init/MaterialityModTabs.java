/*
 * Registers four creative-mode inventory tabs under the "materiality" namespace and fills each one
 * with the mod's blocks and items. Each tab is a DeferredHolder made by one shared
 * DeferredRegister. The builders inside the suppliers run only when the registry event fires, so
 * the block and item holders they call get() on are bound by then. The tabs set their placement
 * with withTabsBefore, each naming the id of the field declared just above it, which gives the
 * order natural, ores and tools, materials, misc. Within a tab, the order of the accept calls is
 * the order of the slots in the creative inventory.
 */
package net.mcreator.materiality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, which are initialized in declaration order. The withTabsBefore chain
 * depends on that order, because each later tab reads the id of a field declared before it, and a
 * forward reference to a later holder would not compile.
 */
public class MaterialityModTabs {
    /**
     * Collects the tab suppliers below. No tab exists in the game until this register is attached
     * to the mod event bus. The namespace given here becomes the first half of each tab id, for
     * example materiality:materiality_natural.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "materiality");
    /**
     * First tab in the chain, so it has no withTabsBefore. Its title comes from the translation
     * key, and the raw key string is shown if no language file defines it. The icon is a supplier,
     * so the ROSE holder is read only when the icon is needed. Calling get() while this class
     * initializes would fail, because the holder is not bound to a value yet.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_NATURAL = REGISTRY.register("materiality_natural",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality.materiality_natural")).icon(() -> new ItemStack(MaterialityModBlocks.ROSE.get())).displayItems((parameters, tabData) -> {
                // asItem() gives the block's item form, since the display list holds items rather
                // than blocks. Each accept must name a different item: the vanilla display builder
                // throws when the same stack is added twice while the tab's contents are built.
                tabData.accept(MaterialityModBlocks.ROSE.get().asItem());
                tabData.accept(MaterialityModBlocks.BLUE_ROSE.get().asItem());
                tabData.accept(MaterialityModBlocks.BLUE_ROSE_BUSH.get().asItem());
                tabData.accept(MaterialityModBlocks.WHITE_ROSE.get().asItem());
                tabData.accept(MaterialityModBlocks.WHITE_ROSE_BUSH.get().asItem());
                tabData.accept(MaterialityModBlocks.PINK_ROSE.get().asItem());
                tabData.accept(MaterialityModBlocks.PINK_ROSE_BUSH.get().asItem());
                tabData.accept(MaterialityModBlocks.WITHER_ROSEBUSH.get().asItem());
                tabData.accept(MaterialityModBlocks.LILY.get().asItem());
                tabData.accept(MaterialityModBlocks.PETUNIA.get().asItem());
                tabData.accept(MaterialityModBlocks.JASMINE.get().asItem());
                tabData.accept(MaterialityModBlocks.LAVENDER.get().asItem());
                tabData.accept(MaterialityModBlocks.TALL_LAVENDER.get().asItem());
                tabData.accept(MaterialityModBlocks.AGAVE.get().asItem());
                tabData.accept(MaterialityModBlocks.MONSTERA.get().asItem());
                tabData.accept(MaterialityModBlocks.CATTAILS.get().asItem());
                tabData.accept(MaterialityModBlocks.REEDS.get().asItem());
                tabData.accept(MaterialityModBlocks.SNAKE_PLANT.get().asItem());
                tabData.accept(MaterialityModBlocks.COTTON_PLANT.get().asItem());
                // Entries from MaterialityModItems are already items, so get() is passed in
                // directly with no asItem(). Putting COTTON right after COTTON_PLANT places the
                // plant and its product next to each other in the grid.
                tabData.accept(MaterialityModItems.COTTON.get());
                tabData.accept(MaterialityModBlocks.MOSSY_STONE.get().asItem());
                // The palm and baobab runs share one order: log, stripped log, wood, stripped
                // wood, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button,
                // sapling, then their fruit items. The mango run matches, except that
                // YELLOW_OAK_LEAVES sits between its button and its sapling.
                tabData.accept(MaterialityModBlocks.PALM_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_PALM_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_PALM_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_PLANKS.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_LEAVES.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_FENCE.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_FENCE_GATE.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_PRESSURE_PLATE.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_BUTTON.get().asItem());
                tabData.accept(MaterialityModBlocks.PALM_SAPLING.get().asItem());
                tabData.accept(MaterialityModItems.COCONUT.get());
                tabData.accept(MaterialityModItems.HALF_OF_COCONUT.get());
                tabData.accept(MaterialityModBlocks.BAOBAB_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_PLANKS.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_LEAVES.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_FENCE.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_FENCE_GATE.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_BUTTON.get().asItem());
                tabData.accept(MaterialityModBlocks.BAOBAB_SAPLING.get().asItem());
                tabData.accept(MaterialityModItems.BAOBABFRUIT.get());
                tabData.accept(MaterialityModBlocks.MANGO_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_MANGO_LOG.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.STRIPPED_MANGO_WOOD.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_PLANKS.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_LEAVES.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_FENCE.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_FENCE_GATE.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_PRESSURE_PLATE.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_BUTTON.get().asItem());
                tabData.accept(MaterialityModBlocks.YELLOW_OAK_LEAVES.get().asItem());
                tabData.accept(MaterialityModBlocks.MANGO_SAPLING.get().asItem());
                tabData.accept(MaterialityModItems.MANGO.get());
                // After the three wood runs come single entries that belong to no group. Anything
                // accepted after SMALL_SEAGRASS lands at the end of this tab.
                tabData.accept(MaterialityModItems.QUICKSAND_BUCKET.get());
                tabData.accept(MaterialityModBlocks.SMALL_STONE.get().asItem());
                tabData.accept(MaterialityModBlocks.SMALL_SEAGRASS.get().asItem());
            })

            .build());
    /**
     * withTabsBefore(MATERIALITY_NATURAL.getId()) places this tab after the natural tab. getId()
     * returns the id fixed when register was called, so it works during static initialization even
     * though the natural tab has not been built. The icon is the brass pickaxe item.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_ORES_N_TOOLS = REGISTRY.register("materiality_ores_n_tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality.materiality_ores_n_tools")).icon(() -> new ItemStack(MaterialityModItems.BRASS_PICKAXE.get())).displayItems((parameters, tabData) -> {
                // The tin and zinc runs share one order: raw material, ingot, ore, deepslate ore,
                // storage block, pickaxe, axe, sword, shovel, hoe, then helmet, chestplate,
                // leggings and boots.
                tabData.accept(MaterialityModItems.RAW_TIN.get());
                tabData.accept(MaterialityModItems.TIN_INGOT.get());
                tabData.accept(MaterialityModBlocks.TIN_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.TIN_BLOCK.get().asItem());
                tabData.accept(MaterialityModItems.TIN_PICKAXE.get());
                tabData.accept(MaterialityModItems.TIN_AXE.get());
                tabData.accept(MaterialityModItems.TIN_SWORD.get());
                tabData.accept(MaterialityModItems.TIN_SHOVEL.get());
                tabData.accept(MaterialityModItems.TIN_HOE.get());
                tabData.accept(MaterialityModItems.TIN_ARMOR_HELMET.get());
                tabData.accept(MaterialityModItems.TIN_ARMOR_CHESTPLATE.get());
                tabData.accept(MaterialityModItems.TIN_ARMOR_LEGGINGS.get());
                tabData.accept(MaterialityModItems.TIN_ARMOR_BOOTS.get());
                tabData.accept(MaterialityModItems.RAW_ZINK.get());
                tabData.accept(MaterialityModItems.ZINK_INGOT.get());
                tabData.accept(MaterialityModBlocks.ZINK_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.DEEPSLATE_ZINK_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.ZINK_BLOCK.get().asItem());
                tabData.accept(MaterialityModItems.ZINK_PICKAXE.get());
                tabData.accept(MaterialityModItems.ZINK_AXE.get());
                tabData.accept(MaterialityModItems.ZINK_SWORD.get());
                tabData.accept(MaterialityModItems.ZINK_SHOVEL.get());
                tabData.accept(MaterialityModItems.ZINK_HOE.get());
                tabData.accept(MaterialityModItems.ZINK_ARMOR_HELMET.get());
                tabData.accept(MaterialityModItems.ZINK_ARMOR_CHESTPLATE.get());
                tabData.accept(MaterialityModItems.ZINK_ARMOR_LEGGINGS.get());
                tabData.accept(MaterialityModItems.ZINK_ARMOR_BOOTS.get());
                // Brass has no raw form or ore listed here. Its run starts at the ingot and block,
                // then follows the same tool and armor order as tin and zinc.
                tabData.accept(MaterialityModItems.BRASS_INGOT.get());
                tabData.accept(MaterialityModBlocks.BRASS_BLOCK.get().asItem());
                tabData.accept(MaterialityModItems.BRASS_PICKAXE.get());
                tabData.accept(MaterialityModItems.BRASS_AXE.get());
                tabData.accept(MaterialityModItems.BRASS_SWORD.get());
                tabData.accept(MaterialityModItems.BRASS_SHOVEL.get());
                tabData.accept(MaterialityModItems.BRASS_HOE.get());
                tabData.accept(MaterialityModItems.BRASS_ARMOR_HELMET.get());
                tabData.accept(MaterialityModItems.BRASS_ARMOR_CHESTPLATE.get());
                tabData.accept(MaterialityModItems.BRASS_ARMOR_LEGGINGS.get());
                tabData.accept(MaterialityModItems.BRASS_ARMOR_BOOTS.get());
                // The ruby run follows the metal order, with the gem taking the place of both the
                // raw material and the ingot, followed by ore, deepslate ore and block.
                tabData.accept(MaterialityModItems.RUBY.get());
                tabData.accept(MaterialityModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
                tabData.accept(MaterialityModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(MaterialityModItems.RUBY_PICKAXE.get());
                tabData.accept(MaterialityModItems.RUBY_AXE.get());
                tabData.accept(MaterialityModItems.RUBY_SWORD.get());
                tabData.accept(MaterialityModItems.RUBY_SHOVEL.get());
                tabData.accept(MaterialityModItems.RUBY_HOE.get());
                tabData.accept(MaterialityModItems.RUBY_ARMOR_HELMET.get());
                tabData.accept(MaterialityModItems.RUBY_ARMOR_CHESTPLATE.get());
                tabData.accept(MaterialityModItems.RUBY_ARMOR_LEGGINGS.get());
                tabData.accept(MaterialityModItems.RUBY_ARMOR_BOOTS.get());
                // Each of the three topaz colours adds three entries: the gem, its block and its
                // bricks. No ore, tools or armor for topaz are listed in this tab.
                tabData.accept(MaterialityModItems.BLUE_TOPAZ.get());
                tabData.accept(MaterialityModBlocks.BLUE_TOPAZ_BLOCK.get().asItem());
                tabData.accept(MaterialityModBlocks.BLUE_TOPAZ_BRICKS.get().asItem());
                tabData.accept(MaterialityModItems.YELLOW_TOPAZ.get());
                tabData.accept(MaterialityModBlocks.YELLOW_TOPAZ_BLOCK.get().asItem());
                tabData.accept(MaterialityModBlocks.YELLOW_TOPAZ_BRICKS.get().asItem());
                tabData.accept(MaterialityModItems.GREEN_TOPAZ.get());
                tabData.accept(MaterialityModBlocks.GREEN_TOPAZ_BLOCK.get().asItem());
                tabData.accept(MaterialityModBlocks.GREEN_TOPAZ_BRICKS.get().asItem());
            })

            .withTabsBefore(MATERIALITY_NATURAL.getId()).build());
    /**
     * Third in the chain, placed after the ores and tools tab. Its icon is the plain TILE block,
     * which is also the second entry in its list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_MATERIALS = REGISTRY.register("materiality_materials",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality.materiality_materials")).icon(() -> new ItemStack(MaterialityModBlocks.TILE.get())).displayItems((parameters, tabData) -> {
                // PLASTIC comes first, then the plain tile, then fourteen coloured tiles in the
                // order written here. That order is not alphabetical, so sorting the lines would
                // change the grid.
                tabData.accept(MaterialityModBlocks.PLASTIC.get().asItem());
                tabData.accept(MaterialityModBlocks.TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.BLACK_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.BLUE_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.BROWN_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.CYAN_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.GREEN_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.LIGHT_BLUE_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.LIME_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.MAGENTA_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.GRAY_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.ORANGE_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.PINK_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.PURPLE_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.RED_TILE.get().asItem());
                tabData.accept(MaterialityModBlocks.LIGHT_GRAY_TILE.get().asItem());
                // The marble entries come in three sets of base block, stairs and slab: marble,
                // polished marble and marble bricks. The chiseled bricks come last and have no
                // stairs or slab here.
                tabData.accept(MaterialityModBlocks.MARBLE.get().asItem());
                tabData.accept(MaterialityModBlocks.MARBLE_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.MARBLE_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.POLISHED_MARBLE.get().asItem());
                tabData.accept(MaterialityModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.MARBLE_BRICKS.get().asItem());
                tabData.accept(MaterialityModBlocks.MARBLE_BRICKS_STAIRS.get().asItem());
                tabData.accept(MaterialityModBlocks.MARBLE_BRICKS_SLAB.get().asItem());
                tabData.accept(MaterialityModBlocks.CHISELED_MARBLE_BRICKS.get().asItem());
            })

            .withTabsBefore(MATERIALITY_ORES_N_TOOLS.getId()).build());
    /**
     * Last tab, placed after the materials tab. The registry name "materialty_misc", the
     * translation key suffix and the field name are all spelled the same way. Changing the
     * registry name changes the tab's id, so the language file key would have to change with it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALTY_MISC = REGISTRY.register("materialty_misc",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality.materialty_misc")).icon(() -> new ItemStack(MaterialityModBlocks.GOLD_DOOR.get())).displayItems((parameters, tabData) -> {
                // GOLD_DOOR is both the icon and the first entry. The icon supplier builds its
                // ItemStack straight from the block holder and does not read this list.
                tabData.accept(MaterialityModBlocks.GOLD_DOOR.get().asItem());
                tabData.accept(MaterialityModBlocks.STONE_DOOR.get().asItem());
                // The glass shard is an item, so it goes in without asItem(), right next to the
                // reinforced glass block.
                tabData.accept(MaterialityModItems.SHARD_OF_GLASS.get());
                tabData.accept(MaterialityModBlocks.REINFORCED_GLASS.get().asItem());
            })

            .withTabsBefore(MATERIALITY_MATERIALS.getId()).build());
}
