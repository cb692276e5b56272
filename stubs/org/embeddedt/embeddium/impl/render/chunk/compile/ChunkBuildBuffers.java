// Stand-in for Embeddium's ChunkBuildBuffers, not served here.
package org.embeddedt.embeddium.impl.render.chunk.compile;

public class ChunkBuildBuffers {
}
