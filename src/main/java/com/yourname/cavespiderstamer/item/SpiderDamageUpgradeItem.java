/*
 * A marker item with no behaviour of its own; TamedSpiderEntity applies the damage upgrade when it
 * finds this type by instanceof.
 */
package com.yourname.cavespiderstamer.item;

import net.minecraft.world.item.Item;

public class SpiderDamageUpgradeItem extends Item {
    public SpiderDamageUpgradeItem(Properties properties) {
        super(properties);
    }
}
