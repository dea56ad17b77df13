/*
 * Tries to tame a wild cave spider when a player clicks it holding Items.f_42401_, and replaces it
 * with a TamedSpiderEntity on success. Only CaveSpider instances whose type is EntityType.f_20554_
 * qualify. Every such click cancels the event, so the default interaction never runs, even when
 * taming fails.
 */
package com.yourname.events;

import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;
import com.yourname.cavespiderstamer.init.EntityInit;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavespiderstamer", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventSubscriber {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof CaveSpider wildSpider && event.getTarget().m_6095_() == EntityType.f_20554_) {
            Player player = event.getEntity();
            ItemStack stack = player.m_21120_(event.getHand());

            if (stack.m_41720_() == Items.f_42401_) { 
                // Cancellation happens on both sides, but the item cost, the roll and the spawn
                // happen only where f_46443_ is false.
                event.setCanceled(true);
                if (!event.getLevel().f_46443_) {
                    if (!player.m_7500_()) {
                        stack.m_41774_(1);
                    }
                    
                    // A float drawn from the wild spider's random source succeeds below 0.33, and
                    // the item is used up either way unless m_7500_ holds.
                    if (wildSpider.m_217043_().m_188501_() < 0.33F) { 
                        TamedSpiderEntity tamedSpider = EntityInit.TAMED_CAVE_SPIDER.get().m_20615_(event.getLevel());
                        
                        if (tamedSpider != null) {
                            // The new entity copies the wild one through m_20359_, is given
                            // m_7105_(true) and m_21828_(player), and is added to the level before
                            // m_146870_ removes the wild spider. Success and failure each emit 5
                            // particles, 0.5 above the spider with a 0.3 spread.
                            tamedSpider.m_20359_(wildSpider);
                            tamedSpider.m_7105_(true); 
                            tamedSpider.m_21828_(player); 
                            event.getLevel().m_7967_(tamedSpider);
                            wildSpider.m_146870_(); 
                            ((ServerLevel) event.getLevel()).m_8767_(ParticleTypes.f_123750_, tamedSpider.m_20185_(), tamedSpider.m_20186_() + 0.5D, tamedSpider.m_20189_(), 5, 0.3D, 0.3D, 0.3D, 0.0D);
                        }
                    } else {
                        ((ServerLevel) event.getLevel()).m_8767_(ParticleTypes.f_123762_, wildSpider.m_20185_(), wildSpider.m_20186_() + 0.5D, wildSpider.m_20189_(), 5, 0.3D, 0.3D, 0.3D, 0.0D);
                    }
                }
            }
        }
    }
}
