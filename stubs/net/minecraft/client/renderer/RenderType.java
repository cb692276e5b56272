// Stand-in for Minecraft's RenderType, not served here.
package net.minecraft.client.renderer;

public class RenderType {
}
