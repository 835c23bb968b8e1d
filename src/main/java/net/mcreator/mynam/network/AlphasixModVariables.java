/*
 * Keeps two sets of mod state in step between server and client: world-wide data held as saved
 * data per server level, and per-player data attached to every Player as a capability. Common
 * setup registers both sync messages; server-side login, respawn and dimension-change events then
 * push the player's data, and login also pushes the world data. On the client, received world data
 * replaces a shared static copy, while received player data is copied field by field into the
 * local player's capability. When a player entity is cloned, its one field moves from the old
 * entity to the new.
 */
package net.mcreator.mynam.network;

import java.util.function.Supplier;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphasixModVariables {
	/**
	 * Both sync messages must be registered before any is sent; each encoder, decoding constructor
	 * and handler must mirror each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlphasixMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AlphasixMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can be attached and
	 * queried.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these player handlers go on the default Forge bus, unlike the outer
	 * class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs on the server only; if the capability is missing, a fresh default is synced, so
			// the client gets "activate.console".
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current level's world data to this player alone; the ServerPlayer cast
			// relies on the side check.
			if (!event.getEntity().m_9236_().m_5776_())
				AlphasixMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resent after respawn so the client's copy tracks the new player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original re-enables its capabilities so the lookup below finds the
			// stored values instead of falling back to a default.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only commandPrompt is carried over, written into the new player's capability object
			// in place; if that lookup fell back to a default, the copied value is lost.
			clone.commandPrompt = original.commandPrompt;
		}
	}

	/**
	 * World-wide values saved under DATA_NAME; delay starts at 0 and is the only stored field.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "alphasix_worldvars";
		public double delay = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Must read the same "delay" key that the save override writes.
			delay = nbt.m_128459_("delay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("delay", delay);
			return nbt;
		}

		/**
		 * Call after changing a field: the inherited call flags the data, then on a server Level
		 * the whole object goes to every player in that dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AlphasixMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy returned by get on non-server levels; each SavedDataSyncMessage replaces it
		 * wholesale, so an old reference held elsewhere misses later updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the DATA_NAME entry through load, or creates an empty one when none
				// exists.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any other accessor, client levels included, gets the shared client copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new WorldVariables, so the receiver never shares the sender's
			// object.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread rather than done on the network thread.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the per-player capability, usable once the registration above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider under one fixed key; other entities get
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alphasix", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional hands out this same object, so changes made through the capability are
		 * what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Default for new players and for every fallback instance made with orElse.
		 */
		public String commandPrompt = "activate.console";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, sent to that player alone; any other entity is
			// skipped.
			if (entity instanceof ServerPlayer serverPlayer)
				AlphasixMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("commandPrompt", commandPrompt);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A missing key overwrites the default with whatever the tag lookup yields.
			commandPrompt = nbt.m_128461_("commandPrompt");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a new PlayerVariables, independent of the sender's object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Any field added to PlayerVariables must also be copied here or it never reaches
				// the client's capability.
				variables.commandPrompt = message.data.commandPrompt;
			});
			context.setPacketHandled(true);
		}
	}
}
