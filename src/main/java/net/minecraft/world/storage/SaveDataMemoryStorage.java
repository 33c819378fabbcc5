package net.minecraft.world.storage;

import net.minecraft.world.WorldSavedData;

public class SaveDataMemoryStorage extends MapStorage
{
    private static final String __OBFID = "CL_00001963";

    public SaveDataMemoryStorage()
    {
        super(null);
    }

    /**
     * Returns the data kept in memory under the given String id, or null if there is none. The Class argument is
     * ignored. args: Class to instantiate, String dataIdentifier
     */
    public WorldSavedData loadData(Class clazz, String dataIdentifier)
    {
        return (WorldSavedData)this.loadedDataMap.get(dataIdentifier);
    }

    /**
     * Assigns the given String id to the given WorldSavedData, removing any existing ones of the same id.
     */
    public void setData(String dataIdentifier, WorldSavedData data)
    {
        this.loadedDataMap.put(dataIdentifier, data);
    }

    public void saveAllData() {}

    /**
     * Always returns 0; ids are not tracked in memory.  Args: dataType
     */
    public int getUniqueDataId(String dataType)
    {
        return 0;
    }
}
