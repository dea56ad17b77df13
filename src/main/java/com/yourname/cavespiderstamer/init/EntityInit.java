/*
 * Registers the tamed spider entity type in the "cavespiderstamer" namespace through a deferred
 * register. ENTITIES must be attached to the mod event bus before TAMED_CAVE_SPIDER.get()
 * resolves, and the attribute and renderer handlers depend on that.
 */
package com.yourname.cavespiderstamer.init;

import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
    
    public static final DeferredRegister<EntityType<?>> ENTITIES = 
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavespiderstamer");

    /**
     * The supplier builds the type from TamedSpiderEntity::new in the CREATURE category, sized 0.7
     * by 0.5, under the same "tamed_cave_spider" id.
     */
    public static final RegistryObject<EntityType<TamedSpiderEntity>> TAMED_CAVE_SPIDER = 
        ENTITIES.register("tamed_cave_spider", 
            () -> EntityType.Builder.m_20704_(TamedSpiderEntity::new, MobCategory.CREATURE)
                .m_20699_(0.7F, 0.5F) // Размеры хитбокса
                .m_20712_("tamed_cave_spider"));

}
