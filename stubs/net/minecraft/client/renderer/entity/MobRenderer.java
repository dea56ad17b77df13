// Stand-in for Minecraft: MobRenderer, EntityRenderer folded in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
    public abstract ResourceLocation m_5478_(T entity);
    /**
     * Only calls m_7546_; Minecraft's render also draws the model.
     */
    public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
