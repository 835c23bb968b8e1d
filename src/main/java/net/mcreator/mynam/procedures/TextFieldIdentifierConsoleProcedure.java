/*
 * Checks the text in a GUI field against the player's stored commandPrompt and the fixed string
 * "activate.console". Either way, it closes the player's open menu and broadcasts a success or
 * failure message to every player.
 */
package net.mcreator.mynam.procedures;

import java.util.HashMap;

import net.mcreator.mynam.network.AlphasixModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TextFieldIdentifierConsoleProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Both tests must pass: the field text must equal the stored prompt and also the literal.
		// A missing field reads as "", which fails the literal test, and a missing capability
		// falls back to a fresh PlayerVariables.
		if (((guistate.containsKey("text:activate_console_true") ? ((EditBox) guistate.get("text:activate_console_true")).m_94155_() : "")).equals(entity.getCapability(AlphasixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlphasixModVariables.PlayerVariables()).commandPrompt)
				&& (guistate.containsKey("text:activate_console_true") ? ((EditBox) guistate.get("text:activate_console_true")).m_94155_() : "").equals("activate.console")) {
			// The menu is closed in both branches, so a failed attempt also dismisses the screen.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Activate console succesful"), false);
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Activate console failed"), false);
		}
	}
}
