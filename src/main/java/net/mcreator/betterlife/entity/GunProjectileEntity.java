/*
 * An arrow-like projectile whose only change is its pickup item: getDefaultPickupItem returns
 * EMPTY, so collecting it gives nothing.
 */
package net.mcreator.betterlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunProjectileEntity extends AbstractArrow {
	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
