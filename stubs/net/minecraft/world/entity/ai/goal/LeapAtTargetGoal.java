// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
    public LeapAtTargetGoal(Object... arguments) {}
}
