// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper
{
    public static float sin(float value)
    {
        return (float)Math.sin(value);
    }

    public static float cos(float value)
    {
        return (float)Math.cos(value);
    }
}
