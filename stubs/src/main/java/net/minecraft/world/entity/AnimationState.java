// Stand-in for Minecraft's AnimationState (not the game): whether an animation runs, since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		// Negative ticks read as stopped, unlike Minecraft.
		return startTick >= 0;
	}
}
