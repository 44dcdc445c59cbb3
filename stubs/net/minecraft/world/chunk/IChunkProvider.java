// Stand-in for Minecraft 1.11.2's net.minecraft.world.chunk.IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
