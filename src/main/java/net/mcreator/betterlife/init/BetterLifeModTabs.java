/*
 * Creates the mod's own creative tab and also lists its items in several vanilla tabs. The custom
 * tab's display callback adds every item in a fixed order. The event handler compares each vanilla
 * tab's key and appends the matching items.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.BetterLifeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BetterLifeMod.MODID);
	/**
	 * The icon and the display items are supplied lazily, so the item holders are read only when
	 * the tab is built, after registration. The order of the accept calls sets the display order
	 * in the tab. This is the only tab that lists LEGO_BUILD_BOX.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_LIFE_TAB = REGISTRY.register("better_life_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.better_life.better_life_tab")).icon(() -> new ItemStack(Blocks.PURPLE_CANDLE)).displayItems((parameters, tabData) -> {
		tabData.accept(BetterLifeModItems.WATCH.get());
		tabData.accept(BetterLifeModItems.SMART_WATCH.get());
		tabData.accept(BetterLifeModItems.CIRCUIT.get());
		tabData.accept(BetterLifeModItems.GUN.get());
		tabData.accept(BetterLifeModItems.TEETH.get());
		tabData.accept(BetterLifeModItems.DENTIST_TOOL.get());
		tabData.accept(BetterLifeModItems.DENTIST_TOOL_0.get());
		tabData.accept(BetterLifeModItems.WAX.get());
		// Blocks have no separate item holder here, so the block's item form is passed instead.
		tabData.accept(BetterLifeModBlocks.WAX_BLOCK.get().asItem());
		tabData.accept(BetterLifeModItems.LEGO_BRICKS.get());
		tabData.accept(BetterLifeModItems.LEGO_BUILD_BOX.get());
	}).build());

	/**
	 * The handler runs once per tab being built, and the else-if chain lets each tab match at most
	 * one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Key identity comparison works because the vanilla tab keys are shared constants.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(BetterLifeModItems.WATCH.get());
			event.accept(BetterLifeModItems.SMART_WATCH.get());
			event.accept(BetterLifeModItems.DENTIST_TOOL.get());
			event.accept(BetterLifeModItems.DENTIST_TOOL_0.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(BetterLifeModItems.CIRCUIT.get());
			event.accept(BetterLifeModItems.TEETH.get());
			event.accept(BetterLifeModItems.WAX.get());
			event.accept(BetterLifeModBlocks.WAX_BLOCK.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(BetterLifeModItems.GUN.get());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Wax blocks also appear under ingredients, so the same item is listed in two tabs.
			event.accept(BetterLifeModBlocks.WAX_BLOCK.get().asItem());
			// Lego bricks are added to three vanilla tabs here, so they appear in each of them.
			event.accept(BetterLifeModItems.LEGO_BRICKS.get());
		} else if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			event.accept(BetterLifeModItems.LEGO_BRICKS.get());
		} else if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			event.accept(BetterLifeModItems.LEGO_BRICKS.get());
		}
	}
}
