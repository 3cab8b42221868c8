/*
 * Defines the pumpkin axe as a vanilla axe with its own tool material.
 */
package net.mcreator.pumpkinsfury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinAxeItem extends AxeItem {
    /**
     * Gives 1100 uses, mining speed 10, no extra damage from the material and enchantability 22;
     * blocks tagged incorrect for diamond tools drop nothing, and repairs use the axe's own item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 10f, 0, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_axe_repair_items")));

    public PumpkinAxeItem(Item.Properties properties) {
        // Adds 8.5 attack damage; speed -3 against the base of 4 leaves 1 swing per second.
        super(TOOL_MATERIAL, 8.5f, -3f, properties);
    }
}
