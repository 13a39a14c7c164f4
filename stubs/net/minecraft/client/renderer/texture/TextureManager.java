// Stand-in for the game's texture manager: keeps the texture bound and whether its file was found.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public boolean boundFound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		boundFound = TextureManager.class.getClassLoader().getResource(location.file()) != null;
	}
}
