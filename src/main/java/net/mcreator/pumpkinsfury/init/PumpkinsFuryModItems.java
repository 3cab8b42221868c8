/*
 * Registers the mod's items: weapons, tools, foods, a four-piece armour set, block items for the
 * five pumpkin-brick blocks, and spawn eggs for two mobs. Plain items go through register with a
 * fresh Item.Properties. Block items go through block, which takes the registry name from the
 * block's own id, so each item and its block share a path. Static fields initialise in declaration
 * order, and the block items pull their holders from PumpkinsFuryModBlocks as they do.
 */
package net.mcreator.pumpkinsfury.init;

import java.util.function.Function;

import net.mcreator.pumpkinsfury.item.EnchantedPumpkinCakeItem;
import net.mcreator.pumpkinsfury.item.EnchantedPumpkinSoupItem;
import net.mcreator.pumpkinsfury.item.PumpkinAxeItem;
import net.mcreator.pumpkinsfury.item.PumpkinCakeItem;
import net.mcreator.pumpkinsfury.item.PumpkinGunItem;
import net.mcreator.pumpkinsfury.item.PumpkinHoeItem;
import net.mcreator.pumpkinsfury.item.PumpkinItem;
import net.mcreator.pumpkinsfury.item.PumpkinLauncherItem;
import net.mcreator.pumpkinsfury.item.PumpkinPickaxeItem;
import net.mcreator.pumpkinsfury.item.PumpkinShovelItem;
import net.mcreator.pumpkinsfury.item.PumpkinSoupItem;
import net.mcreator.pumpkinsfury.item.PumpkinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinsFuryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pumpkins_fury");
	public static final DeferredItem<Item> PUMPKIN_GUN = register("pumpkin_gun", PumpkinGunItem::new);
	public static final DeferredItem<Item> PUMPKIN_LAUNCHER = register("pumpkin_launcher", PumpkinLauncherItem::new);
	public static final DeferredItem<Item> PUMPKIN_SOUP = register("pumpkin_soup", PumpkinSoupItem::new);
	public static final DeferredItem<Item> PUMPKIN_CAKE = register("pumpkin_cake", PumpkinCakeItem::new);
	public static final DeferredItem<Item> PUMPKIN_PICKAXE = register("pumpkin_pickaxe", PumpkinPickaxeItem::new);
	public static final DeferredItem<Item> PUMPKIN_AXE = register("pumpkin_axe", PumpkinAxeItem::new);
	public static final DeferredItem<Item> PUMPKIN_SWORD = register("pumpkin_sword", PumpkinSwordItem::new);
	public static final DeferredItem<Item> PUMPKIN_SHOVEL = register("pumpkin_shovel", PumpkinShovelItem::new);
	public static final DeferredItem<Item> PUMPKIN_HOE = register("pumpkin_hoe", PumpkinHoeItem::new);
	/**
	 * Each armour piece is a nested class of PumpkinItem, one per equipment slot.
	 */
	public static final DeferredItem<Item> PUMPKIN_HELMET = register("pumpkin_helmet", PumpkinItem.Helmet::new);
	public static final DeferredItem<Item> PUMPKIN_CHESTPLATE = register("pumpkin_chestplate", PumpkinItem.Chestplate::new);
	public static final DeferredItem<Item> PUMPKIN_LEGGINGS = register("pumpkin_leggings", PumpkinItem.Leggings::new);
	public static final DeferredItem<Item> PUMPKIN_BOOTS = register("pumpkin_boots", PumpkinItem.Boots::new);
	/**
	 * The item name comes from the block holder, so this entry becomes pumpkin_bricks without the
	 * string being repeated.
	 */
	public static final DeferredItem<Item> PUMPKIN_BRICKS = block(PumpkinsFuryModBlocks.PUMPKIN_BRICKS);
	public static final DeferredItem<Item> PUMPKIN_BRICKS_STAIRS = block(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_BRICKS_SLAB = block(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_SLAB);
	public static final DeferredItem<Item> PUMPKIN_BRICKS_WALL = block(PumpkinsFuryModBlocks.PUMPKIN_BRICKS_WALL);
	public static final DeferredItem<Item> CARVED_PUMPKIN_BRICKS = block(PumpkinsFuryModBlocks.CARVED_PUMPKIN_BRICKS);
	/**
	 * The entity type is fetched when this lambda runs during item registration, not when the
	 * field is initialised.
	 */
	public static final DeferredItem<Item> PUMPKIN_FIELDER_SLAVE_SPAWN_EGG = register("pumpkin_fielder_slave_spawn_egg", properties -> new SpawnEggItem(PumpkinsFuryModEntities.PUMPKIN_FIELDER_SLAVE.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_FIELDER_SPAWN_EGG = register("pumpkin_fielder_spawn_egg", properties -> new SpawnEggItem(PumpkinsFuryModEntities.PUMPKIN_FIELDER.get(), properties));
	public static final DeferredItem<Item> ENCHANTED_PUMPKIN_SOUP = register("enchanted_pumpkin_soup", EnchantedPumpkinSoupItem::new);
	public static final DeferredItem<Item> ENCHANTED_PUMPKIN_CAKE = register("enchanted_pumpkin_cake", EnchantedPumpkinCakeItem::new);

	/**
	 * A new Item.Properties is created for each call, and registerItem passes it to the supplier
	 * to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only at registration time.
		// For example, the id path pumpkin_bricks_slab becomes the item's name in this registry's
		// namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
