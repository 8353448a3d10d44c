// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void start(int tick) { startTick = tick; }
	public void stop() { startTick = Integer.MIN_VALUE; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public void animateWhen(boolean condition, int tick) { if (!condition) stop(); else if (!isStarted()) start(tick); }
	public float getTimeInSeconds(float ageInTicks) { return (ageInTicks - startTick) / 20F; }
}
