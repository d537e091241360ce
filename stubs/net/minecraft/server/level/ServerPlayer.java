// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) { this.level = level; }
	public ServerLevel m_284548_() { return (ServerLevel) level; }
	/**
	 * Prints here; Minecraft sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
