// Stand-in for Minecraft's SectionPos, not served here.
package net.minecraft.core;

public class SectionPos {
}
