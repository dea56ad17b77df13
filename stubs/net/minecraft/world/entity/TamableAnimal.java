// Stand-in for Minecraft: TamableAnimal, Animal folded in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
    private boolean tame, orderedToSit;
    /**
     * Holds the owner object; Minecraft stores its UUID.
     */
    private LivingEntity owner;
    protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
    public boolean m_21824_() { return tame; }
    public void m_7105_(boolean tame) { this.tame = tame; }
    public void m_21828_(Player player) { m_7105_(true); owner = player; }
    public boolean m_21830_(LivingEntity entity) { return entity == owner; }
    public boolean m_21827_() { return orderedToSit; }
    public void m_21839_(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
