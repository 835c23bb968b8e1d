// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event (a sound or effect by number) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
