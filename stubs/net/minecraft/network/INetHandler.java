// Stand-in for the game's interface: the handler of one connection.
package net.minecraft.network;

public interface INetHandler {
}
