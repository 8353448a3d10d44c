// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public static final Map<Class<?>, List<BiConsumer>> MODIFIERS = new HashMap<>();
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> modifier.accept(entity, state));
		return state;
	}
	/**
	 * Sets only ageInTicks; Minecraft also fills position, type and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
}
