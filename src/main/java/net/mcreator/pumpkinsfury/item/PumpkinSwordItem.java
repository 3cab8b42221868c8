/*
 * Defines the pumpkin sword as a vanilla sword with its own tool material.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinSwordItem extends SwordItem {
    /**
     * Uses the same values as the other pumpkin tools: 1100 uses, speed 10, bonus 0,
     * enchantability 22, with a sword-specific repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 10f, 0, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_sword_repair_items")));

    public PumpkinSwordItem(Item.Properties properties) {
        // Adds 6.5 attack damage; speed -2.4 against the base of 4 gives 1.6 swings per second.
        super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
    }
}
