/*
 * Packs a button ID and three ints named x, y and z into four ints on the wire. buffer and the
 * buffer constructor agree on the order buttonID, x, y, z. handler queues handleButtonAction on
 * the main thread with the player from the context. registerMessage passes encoder, decoder and
 * handler to AlphasixMod.addNetworkMessage at common setup.
 */
package net.mcreator.mynam.network;

import java.util.function.Supplier;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidim6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; after buffer writes buttonID 1, x 0, y 70, z 12, these four reads return 1, 0, 70,
	 * 12 in turn.
	 */
	public Guidim6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Guidim6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Guidim6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Decoded messages reach here on a network thread; the values are copied into locals inside
	 * the queued lambda before the call.
	 */
	public static void handler(Guidim6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the message consumed immediately; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlphasixMod.addNetworkMessage(Guidim6ButtonMessage.class, Guidim6ButtonMessage::buffer, Guidim6ButtonMessage::new, Guidim6ButtonMessage::handler);
	}
}
