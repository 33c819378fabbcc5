// Stand-in for the game's C03PacketPlayer.
package net.minecraft.network.play.client;

public class C03PacketPlayer
{
    public boolean onGround;

    public C03PacketPlayer(boolean onGround)
    {
        this.onGround = onGround;
    }
}
