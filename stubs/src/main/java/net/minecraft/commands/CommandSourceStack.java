// Stand-in for Minecraft's CommandSourceStack: where, by whom and with what permission a command runs.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		// Returns itself unchanged in this stub; the game's returns a silent copy.
		return this;
	}
}
