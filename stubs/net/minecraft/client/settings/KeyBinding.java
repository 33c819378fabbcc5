// Stand-in for the game's KeyBinding: counts presses not yet used.
package net.minecraft.client.settings;

public class KeyBinding
{
    public int pressTime;

    public boolean isPressed()
    {
        if (this.pressTime == 0)
        {
            return false;
        }

        --this.pressTime;
        return true;
    }
}
