/*
 * Checks that a lambda for either compat MeshAppender, wrapped as the Embeddium MeshAppender by a
 * method reference, receives the exact Context passed to render.
 */
package de.lormerio.paw;

import static org.junit.Assert.assertSame;

import org.embeddedt.embeddium.api.MeshAppender;
import org.junit.Test;

public class MeshAppenderTest {
	private final MeshAppender.Context context = new MeshAppender.Context();
	/**
	 * Written by each lambda; assertSame checks identity, so an equal but distinct Context would
	 * fail.
	 */
	private MeshAppender.Context seen;

	@Test
	public void sodiumAppenderGetsEmbeddiumContext() {
		de.lormerio.paw.compat.sodium.MeshAppender appender = c -> seen = c;
		MeshAppender registered = appender::render;
		registered.render(context);
		assertSame(context, seen);
	}

	@Test
	public void embeddiumAppenderGetsEmbeddiumContext() {
		de.lormerio.paw.neoforge.compat.embeddium.MeshAppender appender = c -> seen = c;
		MeshAppender registered = appender::render;
		registered.render(context);
		assertSame(context, seen);
	}
}
