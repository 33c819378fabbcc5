// Stand-in for the game's WorldSavedData.
package net.minecraft.world;

public class WorldSavedData
{
    public WorldSavedData(String name) {}
}
