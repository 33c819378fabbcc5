// Stand-in for the game's BlockFlower: a few flower types of two colours.
package net.minecraft.block;

public class BlockFlower
{
    public static enum EnumFlowerColor
    {
        YELLOW,
        RED;
    }

    public static enum EnumFlowerType
    {
        DANDELION(EnumFlowerColor.YELLOW),
        POPPY(EnumFlowerColor.RED),
        TULIP(EnumFlowerColor.RED);

        private final EnumFlowerColor color;

        private EnumFlowerType(EnumFlowerColor color)
        {
            this.color = color;
        }

        public EnumFlowerColor func_176964_a()
        {
            return this.color;
        }
    }
}
