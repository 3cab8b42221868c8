/*
 * Registers one creative-mode tab under the pumpkins_fury namespace, titled from a translation
 * key, shown with a jack o'lantern icon and filled with the mod's items and block items in a fixed
 * order. The tab is declared through a deferred register, so it is created only when that register
 * fires on the mod event bus, and its contents are read from the item and block holders only when
 * the tab's display list is built.
 */
package net.mcreator.pumpkinsfury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinsFuryModTabs {
    /**
     * Holds the tab entry until registration; nothing declared here takes effect unless this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "pumpkins_fury");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMPKINS_FURY_MOD_TAB = REGISTRY.register("pumpkins_fury_mod_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pumpkins_fury.pumpkins_fury_mod_tab")).icon(() -> new ItemStack(Blocks.JACK_O_LANTERN)).displayItems((parameters, tabData) -> {
                // Each get() resolves a registered holder, which works only after items and blocks
                // are registered; doing it inside displayItems keeps that order. Entries appear in
                // the tab in the order accepted, and blocks go in through their item form via
                // asItem().
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_GUN.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_LAUNCHER.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_SOUP.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_CAKE.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_PICKAXE.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_AXE.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_SWORD.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_SHOVEL.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_HOE.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_HELMET.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_CHESTPLATE.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_LEGGINGS.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_BOOTS.get());
                tabData.accept(PumpkinsFuryModBlocks.PUMPKIN_BRICKS.get().asItem());
                tabData.accept(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_STAIRS.get().asItem());
                tabData.accept(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_SLAB.get().asItem());
                tabData.accept(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_WALL.get().asItem());
                tabData.accept(PumpkinsFuryModBlocks.CARVED_PUMPKIN_BRICKS.get().asItem());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_FIELDER_SLAVE_SPAWN_EGG.get());
                tabData.accept(PumpkinsFuryModItems.PUMPKIN_FIELDER_SPAWN_EGG.get());
                tabData.accept(PumpkinsFuryModItems.ENCHANTED_PUMPKIN_SOUP.get());
                tabData.accept(PumpkinsFuryModItems.ENCHANTED_PUMPKIN_CAKE.get());
            }).build());
}
