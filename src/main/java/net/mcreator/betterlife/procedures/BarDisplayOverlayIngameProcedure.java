/*
 * Shared test behind every teeth bar; a null entity never shows one.
 */
package net.mcreator.betterlife.procedures;

import net.mcreator.betterlife.init.BetterLifeModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, int teeth) {
		if (entity == null)
			return false;
		// A missing teeth entry reads as 0, and a stored 7 satisfies only the call for 7.
		return world.getGameRules().get(BetterLifeModGameRules.TEETH_ACTIVE.get()) && entity.getPersistentData().getIntOr("teeth", 0) == teeth;
	}
}
