package net.minecraft.block;

import static org.junit.Assert.*;

import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.SaveDataMemoryStorage;
import org.junit.Test;

public class GameSourceTest
{
    @Test
    public void flowerFilterAcceptsOnlyItsColour()
    {
        BlockFlower$EnumFlowerType$1 red = new BlockFlower$EnumFlowerType$1(BlockFlower.EnumFlowerColor.RED);
        assertTrue(red.apply(BlockFlower.EnumFlowerType.POPPY));
        assertFalse(red.apply(BlockFlower.EnumFlowerType.DANDELION));
    }

    @Test
    public void memoryStorageHandsBackStoredData()
    {
        SaveDataMemoryStorage storage = new SaveDataMemoryStorage();
        WorldSavedData data = new WorldSavedData("map_0");
        storage.setData("map_0", data);
        assertSame(data, storage.loadData(WorldSavedData.class, "map_0"));
        assertNull(storage.loadData(WorldSavedData.class, "map_1"));
    }
}
