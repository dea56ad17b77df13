/*
 * Draws the tamed spider with the standard spider model, baked from the ModelLayers.f_171274_
 * layer, and the cave spider texture. The model is scaled to 0.7 on every axis and given a shadow
 * radius of 0.5.
 */
package com.yourname.events;

import com.mojang.blaze3d.vertex.PoseStack;
import com.yourname.cavespiderstamer.entity.TamedSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSpiderRenderer extends MobRenderer<TamedSpiderEntity, SpiderModel<TamedSpiderEntity>> {

    private static final ResourceLocation CAVE_SPIDER_LOCATION = new ResourceLocation("textures/entity/spider/cave_spider.png");

    public TamedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171274_)), 0.5F);
    }

    /**
     * Scaling the pose stack by 0.7 shrinks only the drawn model; the 0.7 by 0.5 hitbox set in
     * EntityInit stays the same.
     */
    @Override
    protected void m_7546_(TamedSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(TamedSpiderEntity entity) {
        return CAVE_SPIDER_LOCATION;
    }
}
