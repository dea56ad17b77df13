// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal {
    /**
     * Any arguments are accepted and ignored.
     */
    public WaterAvoidingRandomStrollGoal(Object... arguments) {}
}
