// Stand-in for the game's GL state, which is not rebuilt.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void enableBlend() {}
}
