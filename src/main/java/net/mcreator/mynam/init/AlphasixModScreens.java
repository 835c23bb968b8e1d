/*
 * Ties each of the eleven menu types in AlphasixModMenus to the constructor of the screen class
 * that shows it on the client. The pairings are made during client setup in one deferred task that
 * passes each menu type and constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.client.gui.BlockGui1Screen;
import net.mcreator.mynam.client.gui.BlockGuiInsertScreen;
import net.mcreator.mynam.client.gui.ConsoleGuiScreen;
import net.mcreator.mynam.client.gui.DimensionguiScreen;
import net.mcreator.mynam.client.gui.FakeKickScreen;
import net.mcreator.mynam.client.gui.Gui1Screen;
import net.mcreator.mynam.client.gui.Gui2Screen;
import net.mcreator.mynam.client.gui.GuiiScreen;
import net.mcreator.mynam.client.gui.SingularitySpawnGuiScreen;
import net.mcreator.mynam.client.gui.VoidCoreGuiRecipeScreen;
import net.mcreator.mynam.client.gui.WarnignScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the client subscribes, on the MOD bus where FMLClientSetupEvent is posted, so a dedicated
 * server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlphasixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers this lambda to
		// the main thread and keeps these MenuScreens calls from running alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			// Screen::new is passed as a constructor reference, so no screen is built here; an
			// instance is made later, each time its menu opens.
			MenuScreens.m_96206_(AlphasixModMenus.FAKE_KICK.get(), FakeKickScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.WARNIGN.get(), WarnignScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(AlphasixModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(AlphasixModMenus.DIMENSIONGUI.get(), DimensionguiScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.SINGULARITY_SPAWN_GUI.get(), SingularitySpawnGuiScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.VOID_CORE_GUI_RECIPE.get(), VoidCoreGuiRecipeScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.GUII.get(), GuiiScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.BLOCK_GUI_1.get(), BlockGui1Screen::new);
			MenuScreens.m_96206_(AlphasixModMenus.BLOCK_GUI_INSERT.get(), BlockGuiInsertScreen::new);
			MenuScreens.m_96206_(AlphasixModMenus.CONSOLE_GUI.get(), ConsoleGuiScreen::new);
		});
	}
}
