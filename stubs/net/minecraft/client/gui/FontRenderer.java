// Stand-in for the game's FontRenderer: draws with a system font.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class FontRenderer
{
    public void drawString(String text, int x, int y, int color)
    {
        Graphics2D graphics = Gui.screen.createGraphics();
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
        graphics.setColor(new Color(color));
        graphics.drawString(text, x, y + graphics.getFontMetrics().getAscent());
    }
}
