/*
 * Binds two gameplay keys, space and left control, and turns each fresh press into a message sent
 * to the server plus the same press action run on the local player. The mod-bus handler registers
 * both mappings with the game, while a separate game-bus listener calls m_90859_ on both every
 * client tick, but only while f_91080_ is null.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.BigJumpMessage;
import net.mcreator.mynam.network.SpeedBoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphasixModKeyMappings {
	public static final KeyMapping BIG_JUMP = new KeyMapping("key.alphasix.big_jump", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the up-to-down edge: while the key is held, repeated calls pass
			// isDown true with isDownOld already true, so each press sends one packet.
			if (this.isDownOld != isDown && isDown) {
				//Notify the server of the key press
				AlphasixMod.PACKET_HANDLER.sendToServer(new BigJumpMessage(0, 0));
				//Run the action on the client as well
				BigJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This must come after the check, so the next call compares against the state from
			// this call.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEED_BOOST = new KeyMapping("key.alphasix.speed_boost", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				//Notify the server of the key press
				AlphasixMod.PACKET_HANDLER.sendToServer(new SpeedBoostMessage(0, 0));
				//Run the action on the client as well
				SpeedBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIG_JUMP);
		event.register(SPEED_BOOST);
	}

	/**
	 * This class gives no bus argument, so it uses the default game bus, where TickEvent is
	 * posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIG_JUMP.m_90859_();
				SPEED_BOOST.m_90859_();
			}
		}
	}
}
