// Stand-in for Minecraft; a menu opens with its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	/**
	 * Builds menu and screen at once, unlike Minecraft, where only a server player opens menus.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.create(containerMenu.getType(), containerCounter, inventory, provider.getDisplayName());
	}
}
