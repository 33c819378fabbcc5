// Stand-in for the game's ScaledResolution: the stand-in screen is not scaled.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    public ScaledResolution(Minecraft mc, int width, int height) {}
}
