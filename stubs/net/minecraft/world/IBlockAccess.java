// Stand-in for the game's interface: the mod only receives it.
package net.minecraft.world;

public interface IBlockAccess {
}
