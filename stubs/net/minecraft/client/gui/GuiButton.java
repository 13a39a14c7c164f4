// Stand-in for the game's button: holds only what this mod calls, its hit test and its drawing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k;
	public int x, y, width, height;
	public String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	/** True when the mouse is on the button. */
	public boolean func_146116_c(Minecraft game, int mouseX, int mouseY) {
		// No enabled or visible check, which the game's button makes before this test.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void func_146112_a(Minecraft game, int mouseX, int mouseY) {
		game.fontRenderer.func_78276_b(label, x + 4, y + (height - 8) / 2, 0xE0E0E0);
	}
}
