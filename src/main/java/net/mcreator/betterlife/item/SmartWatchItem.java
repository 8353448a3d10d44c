/*
 * Item whose use opens the smart watch menu, titled by a translation key that the screen draws.
 */
package net.mcreator.betterlife.item;

import net.mcreator.betterlife.world.inventory.SmartWatchGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmartWatchItem extends Item {
	public SmartWatchItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens the menu; the client still reports SUCCESS for the same
		// click.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SmartWatchGuiMenu(id, inventory), Component.translatable("gui.better_life.smart_watch_gui")));
		return InteractionResult.SUCCESS;
	}
}
