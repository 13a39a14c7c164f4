// Stand-in for the game's screen: holds only what this mod calls or overrides, and what the game
// calls on a screen it shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;
	public float field_73735_i;

	/** Called by the game when it shows the screen. */
	public void func_146280_a(Minecraft game, int width, int height) {
		field_146297_k = game;
		field_146289_q = game.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** Escape (key 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	/** A left click acts on the button under the mouse. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		// The game also plays the button's click sound before acting on it.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	public void func_146281_b() {
	}

	/** Draws the buttons. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.func_146112_a(field_146297_k, mouseX, mouseY);
	}
}
