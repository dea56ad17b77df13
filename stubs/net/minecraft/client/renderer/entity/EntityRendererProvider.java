// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Returns the layer unchanged; Minecraft's context bakes a model part.
         */
        public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
    }
}
