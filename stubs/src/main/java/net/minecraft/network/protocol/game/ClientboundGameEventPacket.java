// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	public static final Type f_132157_ = new Type();

	/**
	 * No id here, unlike Minecraft's Type.
	 */
	public static class Type {
	}
}
