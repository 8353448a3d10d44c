/*
 * Draws seven 16x16 teeth icons in a row near the bottom centre of the screen when
 * Bar7DisplayOverlayIngameProcedure returns true, checked on each client GUI render pre-event. The
 * x offsets repeat the first seven slots of the ten-icon row, so the icons line up with the other
 * bars. Every icon draws from the same texture.
 */
package net.mcreator.betterlife.client.screens;

import net.mcreator.betterlife.procedures.Bar7DisplayOverlayIngameProcedure;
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
public class Bar7Overlay {
	/**
	 * Seven constants name the same texture, one per slot.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_6 = Identifier.parse("better_life:textures/screens/teeth.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The world stays null when there is no local player, and the procedure then receives null
		// for both arguments.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		if (Bar7DisplayOverlayIngameProcedure.execute(world, entity)) {
			// The whole 16x16 texture is drawn unscaled, with coordinates taken relative to the
			// GUI centre. With a 320x240 GUI, this icon lands at (71, 189).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 89, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 73, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 55, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 39, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 20, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			// The sixth icon starts at w/2 - 2, crossing the centre line.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 2, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			// The seventh icon starts at w/2 + 14, exactly where the sixth ends, so the two touch.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + 14, h / 2 + 69, 0, 0, 16, 16, 16, 16);
		}
	}
}
