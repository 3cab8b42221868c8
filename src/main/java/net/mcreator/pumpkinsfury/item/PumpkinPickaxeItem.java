/*
 * Defines the pumpkin pickaxe as a vanilla pickaxe with its own tool material.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinPickaxeItem extends PickaxeItem {
    /**
     * Gives 1100 uses, mining speed 10, no material damage bonus and enchantability 22; blocks
     * tagged incorrect for diamond tools yield no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 10f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_pickaxe_repair_items")));

    public PumpkinPickaxeItem(Item.Properties properties) {
        // Adds 5 attack damage; speed -2.8 against the base of 4 gives 1.2 swings per second.
        super(TOOL_MATERIAL, 5f, -2.8f, properties);
    }
}
