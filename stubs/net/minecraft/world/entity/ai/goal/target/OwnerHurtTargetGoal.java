// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class OwnerHurtTargetGoal {
    /**
     * Any arguments are accepted and ignored.
     */
    public OwnerHurtTargetGoal(Object... arguments) {}
}
