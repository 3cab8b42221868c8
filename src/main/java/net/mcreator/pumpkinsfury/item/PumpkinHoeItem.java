/*
 * Defines the pumpkin hoe as a vanilla hoe with its own tool material.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinHoeItem extends HoeItem {
    /**
     * Uses the same material values as the pumpkin axe; only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 10f, 0, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_hoe_repair_items")));

    public PumpkinHoeItem(Item.Properties properties) {
        // Adds 1 attack damage; a speed modifier of 0 keeps the base of 4 swings per second.
        super(TOOL_MATERIAL, 1f, 0f, properties);
    }
}
