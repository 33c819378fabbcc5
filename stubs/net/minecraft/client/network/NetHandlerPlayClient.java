// Stand-in for the game's connection: keeps each packet it is handed.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayClient
{
    public List<Object> sentPackets = new ArrayList<Object>();

    public void addToSendQueue(Object packet)
    {
        this.sentPackets.add(packet);
    }
}
