// Stand-in for the game's living entity: the kind of entity that places a block.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
