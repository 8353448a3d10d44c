/*
 * Links the smart-watch menu type to the screen class the client opens for it, and declares a
 * callback interface for pushing element state into a menu.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.client.gui.SmartWatchGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterLifeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference builds the screen each time the client opens a menu of this
		// type.
		event.register(BetterLifeModMenus.SMART_WATCH_GUI.get(), SmartWatchGuiScreen::new);
	}

	/**
	 * Callers identify an element by an int type and a name, and pass its new state as an untyped
	 * Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
