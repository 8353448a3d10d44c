/*
 * Draws a horizontal row of ten 16x16 icons, all from the same teeth texture, near the bottom
 * centre of the screen whenever Bar10DisplayOverlayIngameProcedure returns true. The handler runs
 * on each client GUI render pre-event, so the icons are drawn before the regular in-game GUI
 * layers for that frame. Positions are offsets from the centre of the scaled GUI. With a 320x240
 * GUI, the row starts at x = 160 - 89 = 71 and sits at y = 120 + 69 = 189.
 */
package net.mcreator.betterlife.client.screens;

import net.mcreator.betterlife.procedures.Bar10DisplayOverlayIngameProcedure;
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
public class Bar10Overlay {
	/**
	 * Ten constants name the same file, one per icon slot.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_6 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_7 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_8 = Identifier.parse("better_life:textures/screens/teeth.png");
	private static final Identifier IMAGE_9 = Identifier.parse("better_life:textures/screens/teeth.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI dimensions, not window pixels, so the layout follows the GUI scale
		// setting.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// With no local player, such as outside a world, both world and entity stay null and are
		// passed on as null.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		if (Bar10DisplayOverlayIngameProcedure.execute(world, entity)) {
			// After the position come texture u and v of 0, a drawn size of 16x16 and a texture
			// size of 16x16, so the whole image is drawn unscaled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 89, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 73, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			// Steps between icon starts vary from 16 to 19 pixels (for example, -73 to -55 is 18),
			// so the 16-wide icons either touch or sit a few pixels apart.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 55, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 39, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 20, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 2, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + 14, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 + 32, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 + 48, h / 2 + 69, 0, 0, 16, 16, 16, 16);
			// The last icon runs from w/2 + 64 to w/2 + 80, so the whole row spans 169 pixels.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w / 2 + 64, h / 2 + 69, 0, 0, 16, 16, 16, 16);
		}
	}
}
