/*
 * Client-side screen for Guidim8Menu that shows a panel texture, one 128-pixel picture, two
 * translated labels and a back button. Data flows one way from the menu: the constructor copies x,
 * y, z and entity. When the button is clicked, its lambda reads those values to build a
 * Guidim8ButtonMessage for the server and to run the same action locally.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.Guidim8ButtonMessage;
import net.mcreator.mynam.world.inventory.Guidim8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidim8Screen extends AbstractContainerScreen<Guidim8Menu> {
	/**
	 * Static reference to the menu's map, assigned once when the class loads and shared by every
	 * Guidim8Screen.
	 */
	private final static HashMap<String, Object> guistate = Guidim8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Guidim8Screen(Guidim8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 261;
		this.f_97727_ = 186;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/guidim_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending are set before the blits so the PNG alpha is
		// respected. They are reset afterwards by disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at panel offset (11, 19) and drawn at its full 128-pixel size.
		guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/4.png"), this.f_97735_ + 11, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event. All other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label at (11, 5) sits above the picture's top at y 19. The second starts at x
		// 145, past the picture's right edge at 11 + 128 = 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.guidim_8.label_limbo"), 11, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.guidim_8.label_a_weird_place"), 145, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from f_97735_ and f_97736_, so it spans x 11 to 57 and y 158 to 178 of the
		// panel. Id 0 is the only button id this screen sends.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.alphasix.guidim_8.button_back"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Guidim8ButtonMessage(0, x, y, z));
			Guidim8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 158, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
