// Stand-in for LWJGL's keyboard, an input device: holds only whether keys repeat.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
