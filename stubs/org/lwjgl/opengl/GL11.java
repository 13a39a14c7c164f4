// Stand-in for LWJGL's GL11, a renderer: keeps the matrix stack as the transforms in force, the
// colour, and what was drawn; holds only what this mod calls.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GL11 {
	public static List<String> matrix = new ArrayList<>();
	public static final Deque<List<String>> stack = new ArrayDeque<>();
	public static float[] colour = { 1, 1, 1, 1 };
	/** Each shape drawn, with the transforms in force and its scale. */
	public static final List<String> drawn = new ArrayList<>();

	public static void glPushMatrix() {
		stack.push(new ArrayList<>(matrix));
	}

	public static void glPopMatrix() {
		// Popping an empty stack throws here; OpenGL instead records a stack underflow error and
		// leaves the matrix.
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		matrix.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		matrix.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour = new float[] { red, green, blue, alpha };
	}
}
