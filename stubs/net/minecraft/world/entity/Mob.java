// Stand-in for Minecraft; no spawn without attributes.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	public int hurtTime, swingTime;
	public boolean swinging;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes registered for " + type);
		registerGoals();
	}
	protected void registerGoals() {}
	/**
	 * Starts empty, unlike Minecraft's living defaults.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	public void animateHurt(float yaw) { hurtTime = 10; }
	/**
	 * Always restarts here; Minecraft waits half a swing.
	 */
	public void swing(InteractionHand hand) { swingTime = 0; swinging = true; }
	public void tick() {
		super.tick();
		if (hurtTime > 0) hurtTime--;
		if (swinging && ++swingTime >= 6) { swingTime = 0; swinging = false; }
	}
}
