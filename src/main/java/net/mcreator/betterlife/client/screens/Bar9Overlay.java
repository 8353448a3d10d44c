/*
 * Draws the same HUD row as the eight-icon overlay, using the same texture and offsets, but with a
 * ninth icon at the right end. It is gated by Bar9DisplayOverlayIngameProcedure on each GUI render
 * pass. Whether both rows appear together depends only on what the two procedures return.
 */
package net.mcreator.betterlife.client.screens;

import net.mcreator.betterlife.procedures.Bar9DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Bar9Overlay {
	private static final Identifier IMAGE_0 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_6 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_7 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_8 = Identifier.parse("better_life:textures/screens/teeth.png");
	/**
	 * Runs once per frame before the vanilla HUD is drawn, so the work here stays limited to one
	 * check and nine draw calls.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled dimensions, and all positions below are offsets from their integer
		// halves.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Without a local player, world and entity both reach the procedure as null.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		// Nothing is drawn unless the procedure returns true for this frame's player and level.
		if (Bar9DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The arguments give the screen position, the texture origin, the drawn size, and the
			// full texture size, so each call draws the whole 16x16 image. For a 320x240 GUI this
			// first icon lands at (71, 189).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 89, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 73, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 55, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 39, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 20, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 2, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + 14, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 + 32, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			// This ninth slot is the only one absent from the eight-icon overlay. For w=320 it
			// starts at x=160+48=208 and ends at 224.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 + 48, h / 2 + 69, 0, 0, 16, 16, 16, 16);
		}
	}
}
