// Stand-in for the game's renderer, which is not rebuilt.
package net.minecraft.client.renderer;

public class EntityRenderer
{
    public void setupOverlayRendering() {}
}
