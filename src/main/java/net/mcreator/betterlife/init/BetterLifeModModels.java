/*
 * On the client only, gives the game the candle golem's layer definition so renderers can bake
 * Modelcandlegolem from LAYER_LOCATION.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.client.model.Modelcandlegolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterLifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcandlegolem.LAYER_LOCATION, Modelcandlegolem::createBodyLayer);
	}
}
