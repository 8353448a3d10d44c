// Stand-in for Minecraft; nothing walks in it, so the walk stays still.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState { public float walkAnimationPos; public float walkAnimationSpeed; }
