// Stand-in for Minecraft; nothing walks here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState { public float walkAnimationPos; public float walkAnimationSpeed; }
