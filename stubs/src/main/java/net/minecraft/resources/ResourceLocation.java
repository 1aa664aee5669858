// Game stand-in.
package net.minecraft.resources;

/**
 * Unlike the game, no characters are checked, so invalid namespaces or paths never throw.
 */
public record ResourceLocation(String ns, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return ns + ":" + path;
	}
}
