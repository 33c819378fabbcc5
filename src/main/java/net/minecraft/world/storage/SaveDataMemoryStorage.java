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
    public WorldSavedData loadData(Class clazz, String p_75742_2_)
    {
        return (WorldSavedData)this.loadedDataMap.get(p_75742_2_);
    }

    /**
     * Assigns the given String id to the given MapDataBase, removing any existing ones of the same id.
     */
    public void setData(String p_75745_1_, WorldSavedData p_75745_2_)
    {
        this.loadedDataMap.put(p_75745_1_, p_75745_2_);
    }

    public void saveAllData() {}

    /**
     * Always returns 0; ids are not tracked in memory.  Args: dataType
     */
    public int getUniqueDataId(String p_75743_1_)
    {
        return 0;
    }
}
