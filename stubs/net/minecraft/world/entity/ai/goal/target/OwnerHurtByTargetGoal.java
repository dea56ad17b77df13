// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class OwnerHurtByTargetGoal {
    /**
     * Any arguments are accepted and ignored.
     */
    public OwnerHurtByTargetGoal(Object... arguments) {}
}
