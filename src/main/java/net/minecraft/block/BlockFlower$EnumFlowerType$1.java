package net.minecraft.block;

import com.google.common.base.Predicate;

final class BlockFlower$EnumFlowerType$1 implements Predicate
{
    /** The color type this flower type is filtering. */
    final BlockFlower.EnumFlowerColor color;
    private static final String __OBFID = "CL_00002118";

    BlockFlower$EnumFlowerType$1(BlockFlower.EnumFlowerColor color)
    {
        this.color = color;
    }

    public boolean func_180350_a(BlockFlower.EnumFlowerType flowerType)
    {
        return flowerType.func_176964_a() == this.color;
    }

    public boolean apply(Object input)
    {
        return this.func_180350_a((BlockFlower.EnumFlowerType)input);
    }
}
