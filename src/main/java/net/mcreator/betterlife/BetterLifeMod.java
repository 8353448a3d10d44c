/*
 * Mod entry point: the constructor hands the mod event bus to every deferred register, so each one
 * creates its entries when that bus posts the matching registry event.
 */
package net.mcreator.betterlife;

import net.mcreator.betterlife.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BetterLifeMod.MODID)
public class BetterLifeMod {
	public static final String MODID = "better_life";

	public BetterLifeMod(IEventBus modEventBus) {
		BetterLifeModBlocks.REGISTRY.register(modEventBus);
		BetterLifeModItems.REGISTRY.register(modEventBus);
		BetterLifeModEntities.REGISTRY.register(modEventBus);
		BetterLifeModTabs.REGISTRY.register(modEventBus);
		BetterLifeModMenus.REGISTRY.register(modEventBus);
		BetterLifeModGameRules.REGISTRY.register(modEventBus);
	}
}
