// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42401_ = new Item(new Item.Properties()), f_42592_ = new Item(new Item.Properties());
}
