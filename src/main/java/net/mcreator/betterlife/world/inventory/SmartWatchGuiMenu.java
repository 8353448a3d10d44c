/*
 * A menu with no slots: stillValid always returns true, so distance never closes it, and
 * quickMoveStack returns EMPTY, so shift-clicking moves nothing.
 */
package net.mcreator.betterlife.world.inventory;

import net.mcreator.betterlife.init.BetterLifeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SmartWatchGuiMenu extends AbstractContainerMenu {
	public SmartWatchGuiMenu(int id, Inventory inv) {
		super(BetterLifeModMenus.SMART_WATCH_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
