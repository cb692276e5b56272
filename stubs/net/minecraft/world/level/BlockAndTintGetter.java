// Stand-in for Minecraft's BlockAndTintGetter, not served here.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
