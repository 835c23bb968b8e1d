/*
 * A client-side container screen that offers 21 buttons and, on a click, reports the button's
 * index together with the menu's x, y and z. Each button's handler sends a
 * Dimensions6a6ButtonMessage with its fixed index (0 to 20) to the server through
 * AlphasixMod.PACKET_HANDLER, then passes the same arguments straight to
 * Dimensions6a6ButtonMessage.handleButtonAction on this side. m_7856_ rebuilds every button on
 * each call and stores each one in the static guistate map it shares with Dimensions6a6Menu.
 * Rendering draws two textures, then three translated labels whose columns line up with the button
 * columns.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.Dimensions6a6ButtonMessage;
import net.mcreator.mynam.world.inventory.Dimensions6a6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dimensions6a6Screen extends AbstractContainerScreen<Dimensions6a6Menu> {
	/**
	 * This is the same map object as Dimensions6a6Menu.guistate, not a copy, so entries written
	 * here are visible through the menu class and replace the entries of any earlier instance that
	 * used the same keys.
	 */
	private final static HashMap<String, Object> guistate = Dimensions6a6Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and never change; every button lambda captures
	 * them, so every message carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field holds the button built by the latest m_7856_ call and is reassigned whenever that
	 * method runs again.
	 */
	Button button_limbo;
	Button button_torture;
	Button button_flatlands;
	Button button_suburbs;
	Button button_deltaware;
	Button button_memories;
	Button button_system;
	Button button_void;
	Button button_mineshaft;
	Button button_grasslands;
	Button button_pain;
	Button button_back;
	Button button_errlvl1;
	Button button_errlvl2;
	Button button_errlvl3;
	Button button_errlvl4;
	Button button_errlvl5;
	Button button_errfarlands;
	Button button_demise;
	Button button_eye;
	Button button_lines;

	/**
	 * All state comes from the container, so the menu must already have world, x, y, z and entity
	 * set when the screen is built.
	 */
	public Dimensions6a6Screen(Dimensions6a6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. m_7286_ passes them as the size and texture-size arguments of
		// its first image draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Always returns true, whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/dimensions_6a_6.png");

	/**
	 * The three calls run in a fixed order, so anything the superclass draws lands over what
	 * m_280273_ drew, and m_280072_ draws last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so the textures are not tinted by a colour left over from
		// earlier rendering. Blending is turned on with the default function for these draws and
		// turned off again at the end, so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With both size fields at 0 from the constructor, this draw covers a 0 by 0 area at the
		// screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is a fixed 2125 by 1328 area, shifted 1028 left and 675 up from the
		// origin. Its ResourceLocation is built anew on every call instead of being held in a
		// static field like texture.
		guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/gui.png"), this.f_97735_ - 1028, this.f_97736_ - 675, 0, 0, 2125, 1328, 2125, 1328);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here. The handler calls m_6915_ on the client's f_91074_ and
	 * returns true, so the superclass never receives that key. Every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text colour -1 has all bits set, and the false argument is passed for every label. The
		// first label sits at -209, one pixel right of the -210 button column. The second sits at
		// -38, above the errlvl column that starts at y -103. The third sits at y 50, above the
		// demise button at y 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.dimensions_6a_6.label_dimensions"), -209, -117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.dimensions_6a_6.label_errlvl"), -38, -114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alphasix.dimensions_6a_6.label_entity_dimensions"), -209, 50, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ are set before they are used as the
		// origin for every button below.
		super.m_7856_();
		// Button index 0. Limbo spans x from -210 to -159 (width 51) in the first row at y -105.
		// Rows are 20 tall and step down by about 23: -105, -82, -59, -35, -11, 12.
		button_limbo = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_limbo"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(0, x, y, z));
			// The local call runs right after the packet is queued, with the same arguments, so
			// both sides handle the same index within one click.
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + -105, 51, 20).m_253136_();
		// Each key is "button:" plus the field name, so calling m_7856_ again overwrites the
		// entries instead of adding new ones.
		guistate.put("button:button_limbo", button_limbo);
		this.m_142416_(button_limbo);
		// Index 1 starts at -155. Limbo ends at -159, which leaves a 4-pixel gap between the two
		// buttons.
		button_torture = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_torture"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(1, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -155, this.f_97736_ + -105, 61, 20).m_253136_();
		guistate.put("button:button_torture", button_torture);
		this.m_142416_(button_torture);
		button_flatlands = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_flatlands"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(2, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + -82, 72, 20).m_253136_();
		guistate.put("button:button_flatlands", button_flatlands);
		this.m_142416_(button_flatlands);
		button_suburbs = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_suburbs"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(3, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -82, 61, 20).m_253136_();
		guistate.put("button:button_suburbs", button_suburbs);
		this.m_142416_(button_suburbs);
		button_deltaware = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_deltaware"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(4, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + -59, 72, 20).m_253136_();
		guistate.put("button:button_deltaware", button_deltaware);
		this.m_142416_(button_deltaware);
		button_memories = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_memories"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(5, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -59, 67, 20).m_253136_();
		guistate.put("button:button_memories", button_memories);
		this.m_142416_(button_memories);
		// Index 6 opens the fifth row at y -35. System spans -210 to -154, void spans -149 to
		// -103, and lines (index 20, built last) fills -99 to -48 in the same row.
		button_system = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_system"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(6, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + -35, 56, 20).m_253136_();
		guistate.put("button:button_system", button_system);
		this.m_142416_(button_system);
		button_void = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_void"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(7, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + -149, this.f_97736_ + -35, 46, 20).m_253136_();
		guistate.put("button:button_void", button_void);
		this.m_142416_(button_void);
		button_mineshaft = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_mineshaft"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(8, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + -11, 72, 20).m_253136_();
		guistate.put("button:button_mineshaft", button_mineshaft);
		this.m_142416_(button_mineshaft);
		button_grasslands = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_grasslands"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(9, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -134, this.f_97736_ + -11, 77, 20).m_253136_();
		guistate.put("button:button_grasslands", button_grasslands);
		this.m_142416_(button_grasslands);
		button_pain = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_pain"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(10, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -210, this.f_97736_ + 12, 46, 20).m_253136_();
		guistate.put("button:button_pain", button_pain);
		this.m_142416_(button_pain);
		// Index 11 is the only button to the right of the origin, at x 40, y -116, next to the
		// errlvl label row.
		button_back = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_back"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(11, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + -116, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Indices 12 to 16 form one column at x -38, each 67 wide. Their rows follow the left
		// column's spacing, except the first one, which sits at -103 instead of -105.
		button_errlvl1 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errlvl1"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(12, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + -103, 67, 20).m_253136_();
		guistate.put("button:button_errlvl1", button_errlvl1);
		this.m_142416_(button_errlvl1);
		button_errlvl2 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errlvl2"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(13, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + -80, 67, 20).m_253136_();
		guistate.put("button:button_errlvl2", button_errlvl2);
		this.m_142416_(button_errlvl2);
		button_errlvl3 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errlvl3"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(14, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + -58, 67, 20).m_253136_();
		guistate.put("button:button_errlvl3", button_errlvl3);
		this.m_142416_(button_errlvl3);
		button_errlvl4 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errlvl4"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(15, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + -35, 67, 20).m_253136_();
		guistate.put("button:button_errlvl4", button_errlvl4);
		this.m_142416_(button_errlvl4);
		button_errlvl5 = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errlvl5"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(16, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + -11, 67, 20).m_253136_();
		guistate.put("button:button_errlvl5", button_errlvl5);
		this.m_142416_(button_errlvl5);
		// Index 17 ends the errlvl column at y 12 and is 88 wide, 21 wider than the buttons above
		// it.
		button_errfarlands = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_errfarlands"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(17, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + 12, 88, 20).m_253136_();
		guistate.put("button:button_errfarlands", button_errfarlands);
		this.m_142416_(button_errfarlands);
		// Indices 18 and 19 sit below the third label at x -209, one pixel right of the upper -210
		// column, at y 62 and 85.
		button_demise = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_demise"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(18, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + -209, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_demise", button_demise);
		this.m_142416_(button_demise);
		button_eye = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_eye"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(19, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + -209, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_eye", button_eye);
		this.m_142416_(button_eye);
		// Index 20 is added last, so it comes after the back and errlvl buttons in the widget list
		// even though it sits in the left block.
		button_lines = Button.m_253074_(Component.m_237115_("gui.alphasix.dimensions_6a_6.button_lines"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new Dimensions6a6ButtonMessage(20, x, y, z));
			Dimensions6a6ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + -99, this.f_97736_ + -35, 51, 20).m_253136_();
		guistate.put("button:button_lines", button_lines);
		this.m_142416_(button_lines);
	}
}
