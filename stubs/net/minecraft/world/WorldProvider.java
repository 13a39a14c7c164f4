// Stand-in for the game's class: holds only the dimension id this mod reads.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
