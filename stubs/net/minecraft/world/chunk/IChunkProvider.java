// Stand-in for Minecraft 1.8 / Forge: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
