// Stand-in for the game's Minecraft: holds only what the client reads.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
    private static Minecraft lastMade;
    public int displayWidth = 320;
    public int displayHeight = 240;
    public EntityRenderer entityRenderer = new EntityRenderer();
    public FontRenderer fontRendererObj = new FontRenderer();
    public GameSettings gameSettings = new GameSettings();
    public EntityPlayerSP thePlayer = new EntityPlayerSP();

    public Minecraft()
    {
        lastMade = this;
        Gui.screen = new BufferedImage(displayWidth, displayHeight, BufferedImage.TYPE_INT_RGB);
    }

    public static Minecraft getMinecraft()
    {
        return lastMade;
    }
}
