/*
 * For each of three moon-event entity types, it checks for any entity of that type within a
 * 70000-block-wide box around the given point. On the client it swaps a moon texture; on the
 * server it grants the matching advancement to the player. The three blocks run independently one
 * after another, so several can apply in one call. The texture swaps form a chain: the first puts
 * moon_phases_event under the vanilla moon_phases location, the second puts event_2 under the
 * moon_phases_event location, and the third puts event_3 under the event_2 location.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.entity.MoonEventEntity;
import net.mcreator.mynam.entity.MoonEventRandomHEHEEntity;
import net.mcreator.mynam.entity.Moonrandomevwent2Entity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MlemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so 70000 reaches 35000 blocks each way from (x, y, z),
		// and the always-true filter accepts every entity of the class.
		if (!world.m_6443_(MoonEventRandomHEHEEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 70000, 70000, 70000), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event.png"));
				// The event texture is first loaded through the texture manager, and that texture
				// object is then registered under the vanilla moon_phases location, so anything
				// drawing moon_phases shows the event image.
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:a_shattered_sky"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded only while the advancement is incomplete,
				// so repeated calls change nothing once it is done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!world.m_6443_(Moonrandomevwent2Entity.class,
				AABB.m_165882_(new Vec3(x, y, z), 70000, 70000, 70000), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event_2.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/moon_phases_event.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event_2.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:an_ominous_hue"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!world.m_6443_(MoonEventEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 70000, 70000, 70000), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event_3.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/moon_phases_event_2.png"),
						Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event_3.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:the_end_is_near"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
