/*
 * Picks one of six random events for an entity at (x, y, z). Three events play a loud sound, and
 * one of these also applies a 500-tick status effect. The other three open a menu screen for a
 * server player. Sounds work on either side, through the level's broadcast call on the server or
 * as a local sound on the client. The menu events do nothing for entities that are not server
 * players, and each menu receives the block position in its creation buffer.
 */
package net.mcreator.mynam.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mynam.world.inventory.FakeKickMenu;
import net.mcreator.mynam.world.inventory.Gui1Menu;
import net.mcreator.mynam.world.inventory.Gui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SixeventcommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		// Math.random() lies in [0, 1), so floor(r × 6) yields 0 to 5 with equal chance; for
		// example r = 0.71 gives floor(4.26) = 4, which opens the FakeKick menu.
		room = Math.floor(Math.random() * (6 - 0) + 0);
		if (room == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side: played at the block containing (x, y, z) with a null player
					// argument, at volume 255 and pitch 1 in the MASTER category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:scawynois")), SoundSource.MASTER, 255, 1);
				} else {
					// Client side: played locally at the exact coordinates, and the final false
					// turns off distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:scawynois")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
		if (room == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:rwcd")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:rwcd")), SoundSource.MASTER, 255, 1, false);
				}
			}
			// Only this branch also adds an effect: 500 ticks at amplifier 1, applied on the
			// server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 1, false, false));
		}
		if (room == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen sends _bpos with the open request, so the client can
				// build its matching menu from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer that holds only the block
						// position, the same data the client receives.
						return new Gui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (room == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as the two menu branches above, but with FakeKickMenu and the title
		// FakeKick.
		if (room == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FakeKick");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FakeKickMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The chained ifs are not else-ifs, but they still exclude each other because room holds
		// exactly one value.
		if (room == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:scawysoun2")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:scawysoun2")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
	}
}
