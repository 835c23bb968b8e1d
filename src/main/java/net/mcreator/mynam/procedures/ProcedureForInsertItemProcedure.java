/*
 * Consumes one door-unlocker item from slot 64 of the player's open menu and then runs a delayed
 * sequence at the given coordinates. The sequence calls m_6915_ on the player after 10 ticks, and
 * 5 ticks after that clears blocks, plays a sound and emits particles.
 */
package net.mcreator.mynam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.init.AlphasixModItems;
import net.mcreator.mynam.init.AlphasixModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureForInsertItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu in f_36096_ must supply a Map holding key 64. If it isn't a Supplier of a Map,
		// the empty stack is compared instead and nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(64)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlphasixModItems.DOOR_UNLOCKER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(64)).m_6201_(1);
				// Sends the reduced slot contents so the change shows up after m_6201_(1) takes
				// the item.
				_player.f_36096_.m_38946_();
			}
			AlphasixMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// This is nested inside the 10-tick task, so it runs 15 ticks after the item is
				// taken. The world and coordinates are captured at call time.
				AlphasixMod.queueServerWork(5, () -> {
					// Runs at permission level 4 from x, y, z. The fill covers one x column, from
					// y-1 to y+1 and z-1 to z+1, which is 9 blocks set to air.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"fill ~ ~-1 ~-1 ~ ~1 ~1 air");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:mark101ahhsoundingsound")), SoundSource.MASTER, 25, 1);
						} else {
							// The client branch plays the sound only locally. The server branch
							// passes null as the player, so every nearby listener hears it at
							// volume 25.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:mark101ahhsoundingsound")), SoundSource.MASTER, 25, 1, false);
						}
					}
					// Sends 5 SPHERE particles with spreads 1, 3 and 3 on x, y and z, at speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AlphasixModParticleTypes.SPHERE.get(), x, y, z, 5, 1, 3, 3, 0);
				});
			});
		}
	}
}
