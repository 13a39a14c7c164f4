// Stand-in for the game's font renderer: keeps each string drawn, with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/** Draws the text and gives the x where it ends; every glyph is 6 wide. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text + " at " + x + "," + y + " in " + Integer.toHexString(colour));
		// Every glyph counts as 6 here, unlike the game, where widths differ by glyph.
		return x + 6 * text.length();
	}
}
