/*
 * Checks that a packet sent over the mod's client and server channels arrives with its fields
 * intact and is run only by the receiving side's handler. The server passes the sending player and
 * the client passes its own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {
	public static class Packet implements IPacketSimplePartyMod {
		int number;
		long time;
		EntityPlayer client, server;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			time = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(time);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Writes on one channel, feeds the encoded bytes to the other channel's inbound side, and
	 * returns the decoded packet once both fields have been checked.
	 */
	private static Packet send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int number, long time) {
		Packet packet = new Packet();
		packet.number = number;
		packet.time = time;
		from.writeOutbound(packet);
		to.writeInbound(from.readOutbound());
		Packet read = (Packet) to.readInbound();
		assertEquals(number, read.number);
		assertEquals(time, read.time);
		return read;
	}

	@Test
	public void packetsCrossTheModsChannelBothWays() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.CLIENT);
		Map<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(SimplePartyMod.MODID);
		FMLEmbeddedChannel client = channels.get(Side.CLIENT), server = channels.get(Side.SERVER);
		// Discriminator 0 is added through the client pipeline only, yet the server must decode it
		// as well.
		client.pipeline().get(ChannelHandlerSimplePartyMod.class).addDiscriminator(0, Packet.class);
		EntityPlayer sender = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

		// The long is beyond the int range and -3 is negative, so all eight and all four bytes
		// must survive the round trip.
		Packet read = send(client, server, 7, 1234567890123L);
		assertSame(sender, read.server);
		assertNull(read.client);
		read = send(server, client, -3, 42L);
		assertSame(Minecraft.func_71410_x().field_71439_g, read.client);
		assertNull(read.server);
	}
}
