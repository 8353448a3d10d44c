// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Holds its arguments only; no targeting runs.
 */
public record HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
