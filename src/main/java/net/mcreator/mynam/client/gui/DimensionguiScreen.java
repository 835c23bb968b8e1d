/*
 * Client screen for a container menu that offers seven destination buttons. Each button sends a
 * DimensionguiButtonMessage to the server carrying its own id, from 0 for limbo to 6 for surface,
 * plus the menu's coordinates, and runs the same handler locally. The panel size is 0 by 0, so the
 * corner that the background, label and buttons are offset from sits at the centre of the window;
 * negative offsets reach left and up. Each widget is also stored in the static map shared with
 * DimensionguiMenu. Escape closes the container, and other keys get the default handling.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.DimensionguiButtonMessage;
import net.mcreator.mynam.world.inventory.DimensionguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionguiScreen extends AbstractContainerScreen<DimensionguiMenu> {
	private final static HashMap<String, Object> guistate = DimensionguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_limbo;
	Button button_errlevel1;
	Button button_errlevel2;
	Button button_errlevel3;
	Button button_errlevel4;
	Button button_errlevel5;
	Button button_surface;

	public DimensionguiScreen(DimensionguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the panel corner at the window centre, which every offset
		// below is measured from.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/dimensiongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a zero image size this first blit covers no area; the visible panel comes from the
		// next texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 300 by 166 overlay is drawn from (-134, -68), so it spans x -134 to 166 and y -68 to
		// 98 around the centre. That encloses both button rows and the surface button at y 47 to
		// 67.
		guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/saddsaasdasdsdaasdsda.png"), this.f_97735_ - 134, this.f_97736_ - 68, 0, 0, 300, 166, 300, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape, which closes the player's container before the default key handling is
		// reached.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (-128, -65) sits just above the first button row at y -54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.dimensiongui.label_dimension_device"), -128, -65, -16711791, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// First row at y -54: limbo runs from x -130 to -79 (51 wide), errlevel1 from -76 to 1 and
		// errlevel2 from 4 to 81, leaving 3 pixel gaps.
		this.button_limbo = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_limbo"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(0, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 130, this.f_97736_ - 54, 51, 20).m_253136_();
		guistate.put("button:button_limbo", this.button_limbo);
		this.m_142416_(this.button_limbo);

		this.button_errlevel1 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_errlevel1"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(1, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 76, this.f_97736_ - 54, 77, 20).m_253136_();
		guistate.put("button:button_errlevel1", this.button_errlevel1);
		this.m_142416_(this.button_errlevel1);

		this.button_errlevel2 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_errlevel2"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(2, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ - 54, 77, 20).m_253136_();
		guistate.put("button:button_errlevel2", this.button_errlevel2);
		this.m_142416_(this.button_errlevel2);

		// Second row at y -31, 23 pixels below the first: errlevel3 runs from -130 to -53,
		// errlevel4 from -50 to 27 and errlevel5 from 30 to 107. The row therefore reaches 26
		// pixels further right than the first.
		this.button_errlevel3 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_errlevel3"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(3, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 130, this.f_97736_ - 31, 77, 20).m_253136_();
		guistate.put("button:button_errlevel3", this.button_errlevel3);
		this.m_142416_(this.button_errlevel3);

		this.button_errlevel4 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_errlevel4"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(4, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 50, this.f_97736_ - 31, 77, 20).m_253136_();
		guistate.put("button:button_errlevel4", this.button_errlevel4);
		this.m_142416_(this.button_errlevel4);

		this.button_errlevel5 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_errlevel5"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(5, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ - 31, 77, 20).m_253136_();
		guistate.put("button:button_errlevel5", this.button_errlevel5);
		this.m_142416_(this.button_errlevel5);

		// The surface button stands apart at (-125, 47), 61 wide, near the lower left of the
		// overlay, and sends id 6.
		this.button_surface = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensiongui.button_surface"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new DimensionguiButtonMessage(6, x, y, z));
			DimensionguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 47, 61, 20).m_253136_();
		guistate.put("button:button_surface", this.button_surface);
		this.m_142416_(this.button_surface);
	}
}
