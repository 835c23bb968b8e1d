// Stand-in for Minecraft's ClientLevel: the client side's copy of a level.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** players: the client's own player, when it is in this level */
	@Override
	public List<LocalPlayer> m_6907_() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		return player != null && player.m_9236_() == this ? List.of(player) : List.of();
	}

	/** getRainLevel: the stand-in has no weather, so it never rains */
	public float m_46722_(float partialTick) {
		// Always 0 in this stub; the game's level interpolates its rain level.
		return 0;
	}
}
