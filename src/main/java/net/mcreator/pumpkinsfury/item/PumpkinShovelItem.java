/*
 * Defines the pumpkin shovel as a vanilla shovel with its own tool material.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinShovelItem extends ShovelItem {
    /**
     * Uses the same values as the other pumpkin tools: 1100 uses, speed 10, bonus 0,
     * enchantability 22, with its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 10f, 0, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_shovel_repair_items")));

    public PumpkinShovelItem(Item.Properties properties) {
        // Adds 4 attack damage; speed -3 against the base of 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
