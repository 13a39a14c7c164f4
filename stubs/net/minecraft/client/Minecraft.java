// Stand-in for the game's client: holds only what this mod calls, and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	/** The running game; the loader makes it on the client side only. */
	public static Minecraft instance;

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public TextureMap blockTextures, itemTextures;
	public GuiScreen currentScreen;
	public int displayWidth = 854, displayHeight = 480;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the current screen and shows the given one (null shows none). */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		// Passes the raw display size; the game passes the GUI-scaled width and height.
		if (screen != null)
			screen.func_146280_a(this, displayWidth, displayHeight);
	}
}
