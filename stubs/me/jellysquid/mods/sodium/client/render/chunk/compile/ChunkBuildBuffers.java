// Stand-in for Embeddium's ChunkBuildBuffers, not served here.
package me.jellysquid.mods.sodium.client.render.chunk.compile;

public class ChunkBuildBuffers {
}
