/*
 * Defines the pumpkin armor set: one shared armor material, four piece types that differ only in
 * slot, and a client hook that swaps each piece's worn texture. The abstract base has a private
 * constructor, so the nested Helmet, Chestplate, Leggings and Boots classes are its only
 * subclasses, and each passes its ArmorType to ArmorItem with the same material. On the mod event
 * bus, registerItemExtensions attaches a texture override to each registered piece.
 */
package net.mcreator.pumpkinsfury.item;

import java.util.Map;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PumpkinItem extends ArmorItem {
    /**
     * Sets a durability multiplier of 35, defense per slot (boots 4, leggings 7, chestplate 9,
     * helmet 4, body 9), enchantability 50, toughness 2 and no knockback resistance. The equip
     * sound id has no namespace, so it parses into the minecraft namespace; repairs use the
     * pumpkin_repair_items tag, and the asset id names the pumpkin equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
            Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 50,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pumpkins_fury:pumpkin_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pumpkins_fury:pumpkin")));

    /**
     * Runs when NeoForge collects client item extensions; get() on each holder needs the items to
     * be registered already.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override ignores the layer type, layer and default passed in and returns a fixed
        // path: helmet, chestplate and boots use layer 1, while leggings alone use layer 2.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("pumpkins_fury:textures/models/armor/p_layer_1.png");
            }
        }, PumpkinsFuryModItems.PUMPKIN_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("pumpkins_fury:textures/models/armor/p_layer_1.png");
            }
        }, PumpkinsFuryModItems.PUMPKIN_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("pumpkins_fury:textures/models/armor/p_layer_2.png");
            }
        }, PumpkinsFuryModItems.PUMPKIN_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("pumpkins_fury:textures/models/armor/p_layer_1.png");
            }
        }, PumpkinsFuryModItems.PUMPKIN_BOOTS.get());
    }

    /**
     * Kept private so that only the nested piece classes can choose a slot; every piece gets the
     * same ARMOR_MATERIAL.
     */
    private PumpkinItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends PumpkinItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends PumpkinItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends PumpkinItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends PumpkinItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
