/*
 * A container screen for WarnignMenu, built like the recipe screen: it copies the coordinates and
 * player from the menu and has a key override that consumes key code 256. Its one button's press
 * sends a WarnignButtonMessage with id 0 to the server and to the local handler. It differs by
 * answering true from an extra boolean override, layering six textures, and drawing 21 localized
 * text lines in its label hook.
 */
package net.mcreator.mynam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.network.WarnignButtonMessage;
import net.mcreator.mynam.world.inventory.WarnignMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarnignScreen extends AbstractContainerScreen<WarnignMenu> {
    /**
     * The same static map object as WarnignMenu.guistate, so the button stored below can be
     * reached through the menu class.
     */
    private final static HashMap<String, Object> guistate = WarnignMenu.guistate;   
    private final Level world;
    private final int x, y, z;
	private final Player entity;
	
    public WarnignScreen(WarnignMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zeroed sizes are passed as all four size arguments of the first texture call in m_7286_.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }
    
    @Override
    public boolean m_7043_() {
	   return true;
    }
    Button button_close;
    
    private static final ResourceLocation texture = new ResourceLocation("alphasix:textures/screens/warnign.png");
	
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background before the superclass pass and the last call after it, so their output sits
        // beneath and above it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
  
   
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending stays on for all six images and is switched off after the last one.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each later image is a fresh ResourceLocation and paints over earlier ones where they
        // overlap; this one gets 1024 by 198 at offset -534, -461.
        guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/untitled1054_20260124104746.png"), this.f_97735_ + -534, this.f_97736_ + -461, 0, 0, 1024, 198, 1024, 198);
        // guidim_9 is drawn twice, at x offsets -16 and -277 with the same y of -189. Each copy is
        // followed by a 300 by 166 image shifted 3 or 4 units right and 36 or 35 units lower (y
        // -153 or -154), so each pair is stacked.
        guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/guidim_9.png"), this.f_97735_ + -16, this.f_97736_ + -189, 0, 0, 261, 186, 261, 186);
        guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/saddsaasdasdsdaasdsda.png"), this.f_97735_ + -13, this.f_97736_ + -153, 0, 0, 300, 166, 300, 166);
        guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/guidim_9.png"), this.f_97735_ + -277, this.f_97736_ + -189, 0, 0, 261, 186, 261, 186);
        guiGraphics.m_280163_(new ResourceLocation("alphasix:textures/screens/saddsaasdasdsdaasdsda.png"), this.f_97735_ + -273, this.f_97736_ + -154, 0, 0, 300, 166, 300, 166);
        RenderSystem.disableBlend();
    }

    
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player from f_96541_ and returns true; other keys go
        // to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }
    
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
  	    // Draws 21 lines, each from a translation key under gui.alphasix.warnign. at fixed x, y
  	    // values, most of them negative. The int before the trailing false varies by line and is
  	    // passed through unchanged.
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_this_mod_contains_quick_flickeri"), -6, -91, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_warning"), 67, -115, -65536, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_it_cant_interact_with_your_pc"), 10, -80, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_this_mod_can_slowly_corrupt_your"), -9, -68, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_good_luck"), 81, -43, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_this_mod_will_open_lwjgl_alerts"), 33, -56, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_this_mod_is_not_malware"), 43, -103, -205, false);
  	    // This label and the next sit ten units apart in y (40 and 50), so they read as two
  	    // consecutive lines.
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_if_you_find_any_bugs_please_rep"), -87, 40, -65536, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_them_in_the_neodream_discord_se"), -95, 50, -65536, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_acces_to_config"), -32, 12, -65536, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_you_need_to_use_the_configured_m"), -135, 25, -256, false);
  	    // From here on, the labels use x values between -214 and -158, a column left of the
  	    // earlier group, whose x values run from -135 to 81.
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_mod_version_100"), -210, 109, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_this_mod_is_inspired_by"), -214, -117, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_the_broken_script"), -214, -104, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_wonderlandjar_no_moonjar"), -213, -94, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_stars_arent_real_user042"), -214, -82, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_in_the_corners"), -213, -71, -1, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_wonderland_wouldnt_have_been"), -204, -46, -205, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_focused_on_dimensions"), -208, -37, -205, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_didnt_exist"), -158, -27, -205, false);
  	    guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alphasix.warnign.label_alphaver"), -212, -59, -1, false);
 	} 

    @Override
    public void m_7856_() {
        super.m_7856_();
		// The press sends id 0 with x, y, z to the server, then runs handleButtonAction locally
		// with the same values; the placement is offset -26, 65 with 51, 20.
		button_close = Button.m_253074_(Component.m_237115_("gui.alphasix.warnign.button_close"), e -> {
			AlphasixMod.PACKET_HANDLER.sendToServer(new WarnignButtonMessage(0, x, y, z));
			WarnignButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -26, this.f_97736_ + 65, 51, 20).m_253136_();
		// Fixed key, so re-running this method overwrites the stored button.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
    }   
}
