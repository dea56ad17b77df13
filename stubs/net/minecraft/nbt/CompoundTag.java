// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    /**
     * Holds only booleans, unlike an NBT compound tag.
     */
    private final Map<String, Boolean> tags = new HashMap<>();
    public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
    public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
