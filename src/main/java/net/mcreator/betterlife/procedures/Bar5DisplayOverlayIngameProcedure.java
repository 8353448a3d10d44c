/*
 * True when the teeth rule is on and the entity's stored teeth count is exactly 5.
 */
package net.mcreator.betterlife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Bar5DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		return BarDisplayOverlayIngameProcedure.execute(world, entity, 5);
	}
}
