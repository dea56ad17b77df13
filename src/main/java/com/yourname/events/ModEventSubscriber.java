/*
 * Listens on the mod bus to attach the attributes from createAttributes to the tamed spider type
 * and, on the client only, to bind TamedSpiderRenderer to that type. Both handlers call
 * TAMED_CAVE_SPIDER.get(), so they need the entity register to have run first.
 */
package com.yourname.events;

import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;
import com.yourname.cavespiderstamer.init.EntityInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavespiderstamer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {

    @SubscribeEvent
    public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
        event.put(EntityInit.TAMED_CAVE_SPIDER.get(), TamedSpiderEntity.createAttributes().m_22265_());
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is called with the renderer context each time renderers are
        // built.
        event.registerEntityRenderer(EntityInit.TAMED_CAVE_SPIDER.get(), TamedSpiderRenderer::new);
    }
}
