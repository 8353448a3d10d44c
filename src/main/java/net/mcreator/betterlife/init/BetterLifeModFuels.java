/*
 * Makes wax items and wax blocks usable as furnace fuel by setting their burn time when the
 * furnace queries it; every other item keeps its default.
 */
package net.mcreator.betterlife.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterLifeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BetterLifeModItems.WAX.get()) {
			// Burn time is in ticks, and 1600 ticks covers eight standard 200-tick smelts.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BetterLifeModBlocks.WAX_BLOCK.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
