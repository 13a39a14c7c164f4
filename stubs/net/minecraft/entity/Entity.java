// Stand-in for the game's entity: holds only its world and its yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;
	public float field_70177_z;
}
