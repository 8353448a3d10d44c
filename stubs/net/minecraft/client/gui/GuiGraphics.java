// Stand-in for Minecraft; it records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final int width, height;
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records the call instead of drawing, unlike Minecraft; pipeline, u and v are ignored.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height); }
	public void drawString(Component text, int x, int y) { drawn.add("text " + text + " at " + x + "," + y); }
}
