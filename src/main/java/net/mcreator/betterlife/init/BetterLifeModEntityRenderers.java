/*
 * Binds the mod's two custom entity types to their client renderers when the client asks for
 * renderer registrations. Each pair links the registered type, read through its deferred holder,
 * to a renderer constructor.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.client.renderer.CandleGolemRenderer;
import net.mcreator.betterlife.client.renderer.GunProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterLifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context, so the holder must
		// already be populated when this event fires.
		event.registerEntityRenderer(BetterLifeModEntities.GUN_PROJECTILE.get(), GunProjectileRenderer::new);
		event.registerEntityRenderer(BetterLifeModEntities.CANDLE_GOLEM.get(), CandleGolemRenderer::new);
	}
}
