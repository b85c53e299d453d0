// Stand-in for Minecraft's block display reader.
package net.minecraft.world;

public interface IBlockDisplayReader {
}
