/*
 * Declares the smart watch menu type, whose factory builds a SmartWatchGuiMenu from a window id
 * and inventory. SmartWatchGuiMenu reads this holder in its constructor, so registration must come
 * first.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.BetterLifeMod;
import net.mcreator.betterlife.world.inventory.SmartWatchGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BetterLifeMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SmartWatchGuiMenu>> SMART_WATCH_GUI = REGISTRY.register("smart_watch_gui", () -> new MenuType<>(SmartWatchGuiMenu::new, FeatureFlagSet.of()));
}
