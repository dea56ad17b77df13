/*
 * Defines a tamable mob whose right-click handler applies two one-time upgrades, shows stats,
 * reacts to a held item and toggles m_21827_. The handler checks in a fixed order: the armor
 * upgrade, then the damage upgrade, then owner-only controls, and falls back to the parent class
 * when nothing matches. Each upgrade is stored as a boolean in the entity's persistent data
 * ("HasSpiderArmor", "HasDamageUpgrade"), so a spider gets it at most once. Most state changes run
 * only where the level's f_46443_ flag is false, but every branch computes its return value from
 * that same flag.
 */
package com.yourname.cavespiderstamer.entity;

import com.yourname.cavespiderstamer.item.SpiderArmorItem;
import com.yourname.cavespiderstamer.item.SpiderDamageUpgradeItem;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TamedSpiderEntity extends TamableAnimal {

    public TamedSpiderEntity(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /**
     * Base values are 12.0, 0.3 and 2.0; the upgrades later add 26 to the first and 5 to the
     * third, so a fully upgraded spider has bases of 38 and 7.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return TamableAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 2.0D);
    }

    /**
     * Goals go into f_21345_ at priorities 1 to 8 and target goals into f_21346_ at 1 and 2; a
     * lower number wins over a conflicting goal, so floating outranks everything and sitting
     * outranks the leap, attack and follow goals.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.4F));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));

        // The two target goals pick the mob's target, and the melee goal at priority 4 acts on
        // whatever target they choose.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Each branch below returns as soon as its conditions hold, so a held upgrade item never
        // also triggers the stats, healing or sitting logic.
        ItemStack itemstack = player.m_21120_(hand);

        // === ПРИМЕНЕНИЕ ПРОКАЧОК ===
        if (itemstack.m_41720_() instanceof SpiderArmorItem && this.m_21824_() && this.m_21830_(player) && !this.getPersistentData().m_128471_("HasSpiderArmor")) {
            // The flag is set before the attribute lookup, so if the attribute is null the upgrade
            // still counts as used and the item is still consumed.
            if (!this.m_9236_().f_46443_) {
                this.getPersistentData().m_128379_("HasSpiderArmor", true);
                AttributeInstance hpAttr = this.m_21051_(Attributes.f_22276_);
                if (hpAttr != null) {
                    // Raises the base value by 26, for example from 12 to 38, then also passes 26
                    // to m_5634_.
                    hpAttr.m_22100_(hpAttr.m_22115_() + 26.0D);
                    this.m_5634_(26.0F);
                }
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }
            }
            // This returns on both sides, so later branches and super are skipped whenever the
            // armor conditions hold, even though only one side changes state.
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // Follows the same pattern with its own flag: it adds 5 to the f_22281_ base, for example
        // 2 becoming 7, and makes no m_5634_ call.
        if (itemstack.m_41720_() instanceof SpiderDamageUpgradeItem && this.m_21824_() && this.m_21830_(player) && !this.getPersistentData().m_128471_("HasDamageUpgrade")) {
            if (!this.m_9236_().f_46443_) {
                this.getPersistentData().m_128379_("HasDamageUpgrade", true);
                AttributeInstance dmgAttr = this.m_21051_(Attributes.f_22281_);
                if (dmgAttr != null) {
                    dmgAttr.m_22100_(dmgAttr.m_22115_() + 5.0D);
                }
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }

        // === УПРАВЛЕНИЕ ПАУКОМ ===
        if (this.m_21824_() && this.m_21830_(player)) {
            // Проверка: Игрок зажал ПРИСЕД и нажал ПКМ пустой рукой
            if (player.m_6144_() && itemstack.m_41619_()) {
                if (!this.m_9236_().f_46443_) {
                    float hp = this.m_21223_();
                    float maxHp = this.m_21233_();
                    double dmg = this.m_21133_(Attributes.f_22281_); 

                    // Each value is shown to one decimal, so 20, 38 and 7 become "Health: 20.0 /
                    // 38.0 | Damage: 7.0"; this runs only when m_6144_ is true and the stack is
                    // empty.
                    String statsMsg = String.format("Health: %.1f / %.1f | Damage: %.1f", hp, maxHp, dmg);
                    player.m_5661_(Component.m_237113_(statsMsg), true); 
                }
                return InteractionResult.m_19078_(this.m_9236_().f_46443_);
            }

            // Лечебный предмет лечит раненого паука, иначе основная рука приказывает сесть/встать
            if (!itemstack.m_41619_() && itemstack.m_41720_() == Items.f_42592_) {
                // With Items.f_42592_, the spider gets 2 via m_5634_ and one item is used, but
                // only while m_21223_ is below m_21233_. At equal values the code falls through to
                // super, because the else-if for sitting is skipped for this item. This branch has
                // no f_46443_ guard and checks m_150110_().f_35937_ instead of m_7500_.
                if (this.m_21223_() < this.m_21233_()) { 
                    this.m_5634_(2.0F); 
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                    return InteractionResult.m_19078_(this.m_9236_().f_46443_);
                }
            } else if (hand == InteractionHand.MAIN_HAND) {
                // Any other stack in the main hand, including an empty one without m_6144_, flips
                // m_21827_ through m_21839_; off-hand clicks go to super instead.
                if (!this.m_9236_().f_46443_) {
                    this.m_21839_(!this.m_21827_());
                }
                return InteractionResult.m_19078_(this.m_9236_().f_46443_);
            }
        }

        return super.m_6071_(player, hand);
    }

    /**
     * Breeding gets a null offspring here, so no child is built.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return null; 
    }
}
