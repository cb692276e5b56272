/*
 * Defines a per-section render callback, plus a record bundling the inputs available while a chunk
 * section is built.
 */
package de.lormerio.paw.neoforge.compat.embeddium;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.BlockAndTintGetter;

import org.embeddedt.embeddium.impl.render.chunk.compile.ChunkBuildBuffers;

public interface MeshAppender {
    /**
     * Takes Embeddium's own API context type, not the nested Context record below.
     */
    void render(org.embeddedt.embeddium.api.MeshAppender.Context ctx);
    
    /**
     * Pairs a render-type-keyed vertex consumer lookup with the block view, section origin and
     * chunk build buffers.
     */
    public static final record Context(
            Function<RenderType, VertexConsumer> vertexConsumerProvider,
            BlockAndTintGetter blockRenderView,
            SectionPos sectionOrigin,
            ChunkBuildBuffers sodiumBuildBuffers) {
    }
}
