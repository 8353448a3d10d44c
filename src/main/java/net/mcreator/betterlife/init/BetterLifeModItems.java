/*
 * Declares the mod's eleven items in one deferred register that BetterLifeMod attaches to the mod
 * bus; all but two are plain items with default properties.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.BetterLifeMod;
import net.mcreator.betterlife.item.SmartWatchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BetterLifeMod.MODID);
	public static final DeferredHolder<Item, Item> WATCH = REGISTRY.registerSimpleItem("watch");
	/**
	 * SmartWatchItem::new is handed the properties the register builds.
	 */
	public static final DeferredHolder<Item, SmartWatchItem> SMART_WATCH = REGISTRY.registerItem("smart_watch", SmartWatchItem::new);
	public static final DeferredHolder<Item, Item> CIRCUIT = REGISTRY.registerSimpleItem("circuit");
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.registerSimpleItem("gun");
	public static final DeferredHolder<Item, Item> TEETH = REGISTRY.registerSimpleItem("teeth");
	public static final DeferredHolder<Item, Item> DENTIST_TOOL = REGISTRY.registerSimpleItem("dentist_tool");
	public static final DeferredHolder<Item, Item> DENTIST_TOOL_0 = REGISTRY.registerSimpleItem("dentist_tool_0");
	public static final DeferredHolder<Item, Item> WAX = REGISTRY.registerSimpleItem("wax");
	/**
	 * Takes its id, wax_block, from the block holder, so the block must be registered before this
	 * item is built.
	 */
	public static final DeferredHolder<Item, BlockItem> WAX_BLOCK = REGISTRY.registerSimpleBlockItem(BetterLifeModBlocks.WAX_BLOCK);
	public static final DeferredHolder<Item, Item> LEGO_BRICKS = REGISTRY.registerSimpleItem("lego_bricks");
	public static final DeferredHolder<Item, Item> LEGO_BUILD_BOX = REGISTRY.registerSimpleItem("lego_build_box");
}
