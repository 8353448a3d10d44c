/*
 * Draws a row of eight 16x16 icons on the in-game HUD, at fixed offsets from the screen centre, on
 * every GUI render pass. It does so only while Bar8DisplayOverlayIngameProcedure approves the
 * current local player and level. The class is registered on the client event bus only, so it
 * never loads on a dedicated server.
 */
package net.mcreator.betterlife.client.screens;

import net.mcreator.betterlife.procedures.Bar8DisplayOverlayIngameProcedure;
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
public class Bar8Overlay {
	/**
	 * All eight fields point at the same texture, one per drawn slot.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_6 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_7 = Identifier.parse("better_life:textures/screens/teeth.png");
	/**
	 * RenderGuiEvent.Pre fires before the vanilla HUD layers of each frame, so these icons are
	 * drawn beneath them.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The width and height are in scaled GUI units, not window pixels, so the offsets below
		// keep their spacing at any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Both values stay null when no local player exists, as on the title screen, and they are
		// passed to the procedure unchanged.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		if (Bar8DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The arguments give the x and y position, the u and v texture origin, the drawn width
			// and height, and the texture size, so the whole 16x16 image is drawn once. With w=320
			// and h=240 this icon sits at x=160-89=71, y=120+69=189. Integer division floors odd
			// widths, so w=427 gives a centre of 213.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 89, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 73, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 55, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 39, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 20, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 2, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + 14, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 + 32, h / 2 + 69, 0, 0, 16, 16, 16, 16);
		}
	}
}
