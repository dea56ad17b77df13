// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain strings here, not particle type objects.
     */
    public static final String f_123750_ = "heart", f_123762_ = "smoke";
}
