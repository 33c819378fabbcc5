// Stand-in for the game's Gui: the screen is one image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Gui
{
    public static BufferedImage screen;

    public static void drawRect(int left, int top, int right, int bottom, int color)
    {
        Graphics2D graphics = screen.createGraphics();
        graphics.setColor(new Color(color, true));
        graphics.fillRect(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top));
    }
}
