// Stand-in for Forge's PacketDistributor: which clients a message is sent to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** To one player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> p -> p == player);
	/** To the players in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> p -> p.m_9236_().m_46472_() == dimension);
	private final Function<T, Predicate<ServerPlayer>> players;

	private PacketDistributor(Function<T, Predicate<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input.get()));
	}

	/** The players whose clients a message is for. */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		private PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		/** Host: whether the message is for this player's client. */
		public boolean includes(ServerPlayer player) {
			return players.test(player);
		}
	}
}
