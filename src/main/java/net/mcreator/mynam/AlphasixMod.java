/*
 * Entry class of the mod. Its constructor attaches nine REGISTRY objects and two COMMON config
 * specs to the mod event bus, and it also owns one network channel and a queue of delayed work.
 * addNetworkMessage hands out message ids from a static counter in call order. queueServerWork
 * adds entries that the tick handler counts down at the end of each server tick and runs when they
 * hit zero.
 */
package net.mcreator.mynam;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mynam.configuration.Config2Configuration;
import net.mcreator.mynam.configuration.ConfigConfiguration;
import net.mcreator.mynam.init.AlphasixModBlocks;
import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.init.AlphasixModItems;
import net.mcreator.mynam.init.AlphasixModMenus;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.mcreator.mynam.init.AlphasixModPaintings;
import net.mcreator.mynam.init.AlphasixModParticleTypes;
import net.mcreator.mynam.init.AlphasixModSounds;
import net.mcreator.mynam.init.AlphasixModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alphasix")
public class AlphasixMod {
	public static final String MODID = "alphasix";

	public AlphasixMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphasixModSounds.REGISTRY.register(bus);
		AlphasixModBlocks.REGISTRY.register(bus);
		AlphasixModItems.REGISTRY.register(bus);
		AlphasixModMobEffects.REGISTRY.register(bus);
		AlphasixModPaintings.REGISTRY.register(bus);
		AlphasixModParticleTypes.REGISTRY.register(bus);
		AlphasixModMenus.REGISTRY.register(bus);
		AlphasixModEntities.REGISTRY.register(bus);
		AlphasixModTabs.REGISTRY.register(bus);
		// The two specs differ only in spec object and file name, and each needs its own distinct
		// file name.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "config.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config2Configuration.SPEC, "config2.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION. Changing "1"
	 * makes this side refuse peers still reporting "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first message gets 0
	 * and the second 1. Ids therefore depend on call order, and the counter is a plain static int
	 * with no locking.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue's iterator
	 * tolerates adds made while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases to wait: with 1 the action runs at the end of the next server tick,
	 * with 3 at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented first and the due ones are collected. The actions
			// therefore run after the whole pass, and work they queue is not counted down in this
			// same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the runs, so entries added during them stay queued for later
			// ticks.
			workQueue.removeAll(actions);
		}
	}
}
