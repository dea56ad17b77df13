/*
 * Lets the armor item upgrade a tamed spider when used on it, repeating the entity's armor branch
 * with the same "HasSpiderArmor" flag. Whichever path runs first sets the flag, and the other then
 * declines. This copy reads f_46443_ from the player's level rather than the spider's.
 */
package com.yourname.cavespiderstamer.item;

import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpiderArmorItem extends Item {
    public SpiderArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Acts only if the target is a TamedSpiderEntity, m_21824_ and m_21830_(player) both hold, and
     * the flag is unset; otherwise the parent Item decides the result.
     */
    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        if (entity instanceof TamedSpiderEntity spider && spider.m_21824_() && spider.m_21830_(player)
                && !spider.getPersistentData().m_128471_("HasSpiderArmor")) {
            if (!player.m_9236_().f_46443_) {
                spider.getPersistentData().m_128379_("HasSpiderArmor", true);
                
                AttributeInstance hpAttr = spider.m_21051_(Attributes.f_22276_);
                if (hpAttr != null) {
                    // Adds 26 to the base, for example 12 to 38, and passes 26 to m_5634_; a null
                    // attribute skips this while the flag and item cost still apply.
                    hpAttr.m_22100_(hpAttr.m_22115_() + 26.0D);
                    spider.m_5634_(26.0F); 
                }
                
                if (!player.m_7500_()) {
                    stack.m_41774_(1);
                }
            }
            return InteractionResult.m_19078_(player.m_9236_().f_46443_);
        }
        return super.m_6880_(stack, player, entity, hand);
    }
}
