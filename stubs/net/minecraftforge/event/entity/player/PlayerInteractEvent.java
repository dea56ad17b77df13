// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class EntityInteract {
        private final Player player;
        private final InteractionHand hand;
        private final LivingEntity target;
        private boolean canceled;

        public EntityInteract(Player player, InteractionHand hand, LivingEntity target) { this.player = player; this.hand = hand; this.target = target; }
        public LivingEntity getTarget() { return target; }
        public Player getEntity() { return player; }
        public InteractionHand getHand() { return hand; }
        public Level getLevel() { return player.m_9236_(); }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
