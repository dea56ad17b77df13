// Stand-in for Minecraft: LivingEntity, Entity folded in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final EntityType<?> type;
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private final RandomSource random = new RandomSource();
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private double x, y, z;
    private float health;

    protected LivingEntity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
        health = m_21233_();
    }

    public Level m_9236_() { return level; }
    public EntityType<?> m_6095_() { return type; }
    public CompoundTag getPersistentData() { return persistentData; }
    public RandomSource m_217043_() { return random; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_20359_(LivingEntity entity) { m_6034_(entity.x, entity.y, entity.z); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Removes from the level list at once; Minecraft only marks it removed.
     */
    public void m_146870_() { level.entities.remove(this); }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
    public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22115_(); }
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    /**
     * No lower bound here; Minecraft clamps health between zero and the maximum.
     */
    public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
    public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
}
