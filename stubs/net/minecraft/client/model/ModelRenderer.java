// Stand-in for the game's model part: draws its boxes through the GL stand-in, which keeps them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float pointX, pointY, pointZ;
	public int textureU, textureV, textureWidth, textureHeight;
	private final List<String> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int u, int v) {
		textureU = u;
		textureV = v;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// The mirror flag is never read; the game's boxes use it to flip their texture.
		boxes.add("box " + x + " " + y + " " + z + " " + width + " " + height + " " + depth);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws each box at the rotation point, turned by the angles, at the scale given. */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		if (field_78808_h != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		if (field_78796_g != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		if (field_78795_f != 0)
			GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		for (String box : boxes)
			GL11.drawn.add(String.join(", ", GL11.matrix) + ": " + box + " scale " + scale);
		GL11.glPopMatrix();
	}
}
