// Stand-in for the game's class: a path in the game's resource domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		// Keeps the whole string as the path; the game's class splits a domain off before a colon.
		this.path = path;
	}

	/** Where the file lies on the classpath. */
	public String file() {
		return "assets/minecraft/" + path;
	}
}
