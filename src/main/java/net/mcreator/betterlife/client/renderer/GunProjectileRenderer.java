/*
 * Renders GunProjectileEntity with the game's arrow rendering and its own texture; the plain
 * ArrowRenderState carries nothing beyond the usual arrow data.
 */
package net.mcreator.betterlife.client.renderer;

import net.mcreator.betterlife.entity.GunProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

public class GunProjectileRenderer extends ArrowRenderer<GunProjectileEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("better_life:textures/entities/gun_projectile.png");

	public GunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
