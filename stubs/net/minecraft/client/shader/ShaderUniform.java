// Stand-in for the game's ShaderUniform; shaders are not rebuilt.
package net.minecraft.client.shader;

public class ShaderUniform
{
    public ShaderUniform(String name, int type, int count, ShaderManager manager) {}
}
