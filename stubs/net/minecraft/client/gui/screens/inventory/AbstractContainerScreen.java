// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component title;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Computed on every render here; Minecraft sets leftPos and topPos once in init.
		leftPos = (guiGraphics.guiWidth() - imageWidth) / 2;
		topPos = (guiGraphics.guiHeight() - imageHeight) / 2;
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.drawString(title, leftPos + 8, topPos + 6);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
