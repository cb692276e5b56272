/*
 * Declares a render callback and a record grouping a per-RenderType vertex consumer lookup, a
 * block view, a section origin and Sodium chunk build buffers.
 */
package de.lormerio.paw.compat.sodium;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import me.jellysquid.mods.sodium.client.render.chunk.compile.ChunkBuildBuffers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.BlockAndTintGetter;

public interface MeshAppender {
	/**
	 * The parameter is Embeddium's own Context type, not the nested record below.
	 */
	void render(org.embeddedt.embeddium.api.MeshAppender.Context context);

	/**
	 * The function returns a VertexConsumer for each RenderType passed in.
	 */
	public static record Context(Function<RenderType, VertexConsumer> vertexConsumerProvider,
			BlockAndTintGetter blockRenderView, SectionPos sectionOrigin, ChunkBuildBuffers sodiumBuildBuffers) {
	}
}
