// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Directly a LivingEntity here, not a Spider.
 */
public class CaveSpider extends LivingEntity {
    public CaveSpider(EntityType<? extends CaveSpider> type, Level level) { super(type, level); }
}
