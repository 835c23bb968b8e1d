/*
 * Client screen for a container menu that shows a titled panel with one text field and an OK
 * button. The constructor copies the world, block coordinates and player from the menu. The init
 * pass builds both widgets relative to the panel's top-left corner and stores them in a static map
 * shared with the menu class. Pressing OK sends a button message with id 0 and the stored
 * coordinates to the server, and runs the same handler on the client. The key, tick and resize
 * overrides keep the text field working: it gets keys while focused, ticks with the container and
 * keeps its text across a resize.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.ConsoleGuiButtonMessage;
import net.mcreator.mynam.world.inventory.ConsoleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsoleGuiScreen extends AbstractContainerScreen<ConsoleGuiMenu> {
	/**
	 * Static map shared with ConsoleGuiMenu; init stores each widget here under a key made of a
	 * "text:" or "button:" prefix and the widget's name.
	 */
	private final static HashMap<String, Object> guistate = ConsoleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox activate_console_true;
	Button button_ok;

	public ConsoleGuiScreen(ConsoleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and the background texture is drawn at exactly this size from
		// the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/console_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is registered in init without joining the rendered widget list, so it is
		// drawn here after super's pass. Tooltips come last so they appear above it.
		this.activate_console_true.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape, which closes the player's container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text field is focused it gets every other key first, so keys typed into it are
		// not handled as screen shortcuts.
		if (activate_console_true.m_93696_())
			return activate_console_true.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field once per container tick, which drives its cursor blink.
		this.activate_console_true.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// A resize rebuilds the widgets through init, which creates a new empty text field. The
		// text is therefore read from the old field before super and written into the new one
		// afterwards.
		String activate_console_trueValue = activate_console_true.m_94155_();
		super.m_6574_(minecraft, width, height);
		activate_console_true.m_94144_(activate_console_trueValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated label drawn at (5, 5) from the panel corner, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.console_gui.label_console"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text field sits at (27, 55) from the panel corner and is 118 by 18. Its two overrides
		// refresh the placeholder hint after each text insertion and each cursor move. The
		// translated hint shows while the field is empty and is cleared with null once it has
		// text.
		this.activate_console_true = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.alphasix.console_gui.activate_console_true")) {
			@Override
public void m_94164_(String text) {
			super.m_94164_(text);
			if (m_94155_().isEmpty())
				this.m_94167_(Component.m_237115_("gui.alphasix.console_gui.activate_console_true").getString());
			else
				this.m_94167_(null);
		}

		@Override
public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (m_94155_().isEmpty())
				this.m_94167_(Component.m_237115_("gui.alphasix.console_gui.activate_console_true").getString());
			else
				this.m_94167_(null);
		}
	};
	// The hint is set once up front because the field starts empty before any insert or cursor
	// move has run; the character limit is then raised to 32767.
	this.activate_console_true.m_94167_(Component.m_237115_("gui.alphasix.console_gui.activate_console_true").getString());
	this.activate_console_true.m_94199_(32767);
	guistate.put("text:activate_console_true", this.activate_console_true);
	this.m_7787_(this.activate_console_true);this.button_ok = Button.m_253074_(Component.m_237115_("gui.alphasix.console_gui.button_ok"), e -> {
		// The same id and coordinates go to the server in a packet and to the local handler, so
		// the action runs on both sides.
		AlphasixMod.PACKET_HANDLER.sendToServer(new ConsoleGuiButtonMessage(0, x, y, z));
		ConsoleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 121, 35, 20).m_253136_();
	guistate.put("button:button_ok", this.button_ok);
	this.m_142416_(this.button_ok);}
}
