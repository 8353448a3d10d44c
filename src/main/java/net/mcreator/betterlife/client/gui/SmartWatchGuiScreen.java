/*
 * Client screen for SmartWatchGuiMenu that draws only its background picture.
 */
package net.mcreator.betterlife.client.gui;

import net.mcreator.betterlife.world.inventory.SmartWatchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class SmartWatchGuiScreen extends AbstractContainerScreen<SmartWatchGuiMenu> {
	private static final Identifier texture = Identifier.parse("better_life:textures/screens/smart_watch_gui.png");

	public SmartWatchGuiScreen(SmartWatchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn as one image, imageWidth by imageHeight, at leftPos, topPos;
		// on a 320x240 screen a 176x166 image lands at 72,37.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
