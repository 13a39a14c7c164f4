// Stand-in for the game's texture map: finds each icon's file on the classpath and names those
// that are missing, as the game logs them (on standard error).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String folder;
	public final List<String> missing = new ArrayList<>();

	/** The folder is "textures/blocks" or "textures/items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		// A null name goes into the path as null; the game's map throws instead.
		String file = new ResourceLocation(folder + "/" + name + ".png").file();
		if (TextureMap.class.getClassLoader().getResource(file) == null) {
			missing.add(name);
			System.err.println("missing texture: " + file);
		}
		return () -> name;
	}
}
