// Stand-in for Minecraft's Goal (not the game): the stand-in has no AI, so goals are held, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
