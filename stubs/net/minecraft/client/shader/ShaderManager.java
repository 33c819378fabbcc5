// Stand-in for the game's ShaderManager.
package net.minecraft.client.shader;

public class ShaderManager
{
}
