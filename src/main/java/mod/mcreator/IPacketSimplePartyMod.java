/*
 * Contract for channel messages: fill from and write to a buffer, then act on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSimplePartyMod
{
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
