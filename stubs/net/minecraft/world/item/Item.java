// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
    public Item(Properties properties) {}
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) { return InteractionResult.PASS; }

    public static class Properties {
        /**
         * Stack size is ignored here.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
