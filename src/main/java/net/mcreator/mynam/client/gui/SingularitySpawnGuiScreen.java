/*
 * Client screen for a container menu that shows a panel with a title label, a question split over
 * two label lines, and two buttons. With the panel size set to 0 by 0, every offset is measured
 * from the window centre. Each button sends a SingularitySpawnGuiButtonMessage to the server with
 * its id, 0 or 1, and the menu's coordinates, and runs the same handler on the client. Both
 * buttons are stored in the static map shared with SingularitySpawnGuiMenu, and Escape closes the
 * container.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.SingularitySpawnGuiButtonMessage;
import net.mcreator.mynam.world.inventory.SingularitySpawnGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SingularitySpawnGuiScreen extends AbstractContainerScreen<SingularitySpawnGuiMenu> {
	private final static HashMap<String, Object> guistate = SingularitySpawnGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_yes1;

	public SingularitySpawnGuiScreen(SingularitySpawnGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/singularity_spawn_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super's pass draws the panel and widgets, and
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 176 by 166 overlay is drawn from (-88, -83), which is half its size in each
		// direction. It is therefore centred on the window, spanning x -88 to 88 and y -83 to 83.
		guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/guioverlay.png"), this.f_97735_ - 88, this.f_97736_ - 83, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape, which closes the player's container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels fall inside the overlay: the title near its top-left corner at (-84, -79),
		// and the two question lines at y -25 and -14, 11 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.singularity_spawn_gui.label_computer"), -84, -79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.singularity_spawn_gui.label_are_you_sure_that_you"), -51, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.singularity_spawn_gui.label_want_to_summon_singularity"), -69, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 spans x 8 to 48 and id 1 spans x -48 to -8, both 40 by 20 at y 43, so they
		// mirror each other about the centre with a 16 pixel gap.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.alphasix.singularity_spawn_gui.button_yes"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new SingularitySpawnGuiButtonMessage(0, x, y, z));
			SingularitySpawnGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);

		this.button_yes1 = Button.m_253074_(Component.m_237115_("gui.alphasix.singularity_spawn_gui.button_yes1"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new SingularitySpawnGuiButtonMessage(1, x, y, z));
			SingularitySpawnGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 48, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_yes1", this.button_yes1);
		this.m_142416_(this.button_yes1);
	}
}
