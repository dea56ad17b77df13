// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    public static final EntityType<CaveSpider> f_20554_ = new EntityType<>(CaveSpider::new,
            new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 2).m_22265_());
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
    private final EntityFactory<T> factory;
    public AttributeSupplier attributes;
    private EntityType(EntityFactory<T> factory, AttributeSupplier attributes) { this.factory = factory; this.attributes = attributes; }
    public T m_20615_(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Size is ignored.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        /**
         * Attributes start null here and are set by EntityAttributeCreationEvent.put; Minecraft
         * keeps them outside the type.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, null); }
    }
}
