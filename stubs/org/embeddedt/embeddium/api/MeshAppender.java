// Stand-in for Embeddium's MeshAppender API, not served here.
package org.embeddedt.embeddium.api;

public interface MeshAppender {
	void render(Context context);

	class Context {
	}
}
