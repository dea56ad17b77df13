// Stand-in for Minecraft: a model part is known by its layer here.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class SpiderModel<T> {
    public SpiderModel(ResourceLocation root) {}
}
