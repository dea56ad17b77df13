// Stand-in for Minecraft: AgeableMob, Mob folded in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();

    protected AgeableMob(EntityType<?> type, Level level) {
        super(type, level);
        if (!level.f_46443_) m_8099_();
    }

    /**
     * Returns an empty builder; Minecraft's adds follow-range and knockback attributes.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

    protected void m_8099_() {}
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
