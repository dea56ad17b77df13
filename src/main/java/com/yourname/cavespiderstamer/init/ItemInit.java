/*
 * Registers the two upgrade items in the "cavespiderstamer" namespace, and each supplier passes 1
 * to m_41487_. The entity and item code recognise these items by instanceof on their classes, not
 * through these RegistryObject fields.
 */
package com.yourname.cavespiderstamer.init;

import com.yourname.cavespiderstamer.item.SpiderArmorItem;
import com.yourname.cavespiderstamer.item.SpiderDamageUpgradeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    
    // Создаем регистратор предметов для нашего мода
    public static final DeferredRegister<Item> ITEMS = 
            DeferredRegister.create(ForgeRegistries.ITEMS, "cavespiderstamer");

    // Регистрация Брони Паука
    public static final RegistryObject<Item> SPIDER_ARMOR = ITEMS.register("spider_armor", 
            () -> new SpiderArmorItem(new Item.Properties().m_41487_(1)));

    // Регистрация Прокачки Урона
    public static final RegistryObject<Item> SPIDER_DAMAGE_UPG = ITEMS.register("spider_damage_upg", 
            () -> new SpiderDamageUpgradeItem(new Item.Properties().m_41487_(1)));
            
}
