// Stand-in for the game's MapStorage: the map of loaded data.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage
{
    protected Map loadedDataMap = new HashMap();

    public MapStorage(ISaveHandler saveHandler) {}
}
