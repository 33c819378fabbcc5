// Stand-in for the game's player: its state in public fields, as the game sets them.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.PlayerCapabilities;

public class EntityPlayerSP
{
    public boolean onGround;
    public boolean isAirBorne;
    public boolean blocking;
    public float fallDistance;
    public float rotationYaw;
    public float rotationPitch;
    public double motionX;
    public double motionY;
    public double motionZ;
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
    private boolean sprinting;

    public boolean isBlocking()
    {
        return this.blocking;
    }

    public void jump()
    {
        this.motionY = 0.42D;
        this.isAirBorne = true;
    }

    public void setVelocity(double x, double y, double z)
    {
        this.motionX = x;
        this.motionY = y;
        this.motionZ = z;
    }

    public void setSprinting(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public boolean isSprinting()
    {
        return this.sprinting;
    }
}
