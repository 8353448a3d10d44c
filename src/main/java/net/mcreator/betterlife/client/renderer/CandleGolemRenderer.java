/*
 * Draws the candle golem mob with one fixed texture and a model wrapper that plays four keyframe
 * animations each frame. A client event handler stores the entity itself in every render state
 * this renderer builds, under ENTITY_KEY. setupAnim reads the entity back from that state to reach
 * its animation states, so the registration must stay in place for the model to animate.
 * Animations are baked once per model instance, and any that throw IllegalArgumentException while
 * baking are replaced by an empty animation.
 */
package net.mcreator.betterlife.client.renderer;

import java.util.Map;

import net.mcreator.betterlife.client.model.Modelcandlegolem;
import net.mcreator.betterlife.client.model.animations.candlegolemAnimation;
import net.mcreator.betterlife.entity.CandleGolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CandleGolemRenderer extends MobRenderer<CandleGolemEntity, LivingEntityRenderState, Modelcandlegolem> {
	/**
	 * Returned for every render state, whatever the entity's condition.
	 */
	private final Identifier entityTexture = Identifier.parse("better_life:textures/entities/candlegolemtexture.png");

	public CandleGolemRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. The baked layer is wrapped in AnimatedModel so
		// animation runs inside the model's own setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelcandlegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CandleGolemEntity entity, LivingEntityRenderState renderState, float ticksPartial) {
		super.extractRenderState(entity, renderState, ticksPartial);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcandlegolem {
		/**
		 * Field initializers run after super(root) returns, so the root part is already set when
		 * these bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(candlegolemAnimation.idle);
		private final KeyframeAnimation runAnimation = safeBake(candlegolemAnimation.run);
		private final KeyframeAnimation hurtAnimation = safeBake(candlegolemAnimation.hurt);
		private final KeyframeAnimation attackAnimation = safeBake(candlegolemAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback is a zero-length, non-looping definition with no channels, so
				// applying it moves nothing and the renderer still builds.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the animation calls adjust the current pose; without
			// this, the previous frame's offsets would carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			CandleGolemEntity entity = state.getRenderData(ENTITY_KEY);

			// Each AnimationState is advanced on the entity side; apply samples it at the
			// interpolated age with a scale of 1.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);

			// Walking uses the limb-swing position and speed from the render state instead of an
			// AnimationState, with both scale factors at 1.
			runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);

			hurtAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);

			attackAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<CandleGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("better_life:candle_golem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CandleGolemRenderer.class, (entity, state) -> {
				// Registered only for this renderer class, so other entities' states never get
				// this key.
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
