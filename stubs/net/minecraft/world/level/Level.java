// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class Level {
    public final boolean f_46443_;
    public final List<LivingEntity> entities = new ArrayList<>();
    protected Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_7967_(LivingEntity entity) { return entities.add(entity); }
}
