package net.minecraft.client.shader;

import javax.vecmath.Matrix4f;

public class ShaderDefault extends ShaderUniform
{
    private static final String __OBFID = "CL_00001039";

    public ShaderDefault()
    {
        super("dummy", 4, 1, null);
    }

    public void set(float value) {}

    public void set(float x, float y) {}

    public void set(float x, float y, float z) {}

    public void set(float x, float y, float z, float w) {}

    public void func_148092_b(float x, float y, float z, float w) {}

    public void set(int x, int y, int z, int w) {}

    public void set(float[] p_148095_1_) {}

    public void set(float p_148091_1_, float p_148091_2_, float p_148091_3_, float p_148091_4_, float p_148091_5_, float p_148091_6_, float p_148091_7_, float p_148091_8_, float p_148091_9_, float p_148091_10_, float p_148091_11_, float p_148091_12_, float p_148091_13_, float p_148091_14_, float p_148091_15_, float p_148091_16_) {}

    public void set(Matrix4f matrix) {}
}
