/*
 * Netty codec for the mod's network channel. Encoding hands the buffer to the message's
 * writeBytes. Decoding fills the message with readBytes and then runs it at once on the side that
 * received it: on the client it acts on the local player, and on the server it acts on the sending
 * connection's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSimplePartyMod extends FMLIndexedMessageToMessageCodec<IPacketSimplePartyMod>
{
	public void encodeInto(ChannelHandlerContext ctx, IPacketSimplePartyMod msg, ByteBuf target)
		throws Exception
	{
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketSimplePartyMod msg)
	{
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server-side player is reached through the network handler that FML stores on the
			// channel, and the cast requires that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		default:
			break;
		}
	}
}
