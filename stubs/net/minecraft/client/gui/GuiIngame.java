// Stand-in for the game's in-game overlay, whose own drawing is not rebuilt.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui
{
    public GuiIngame(Minecraft mc) {}

    public void func_175180_a(float partialTicks) {}
}
