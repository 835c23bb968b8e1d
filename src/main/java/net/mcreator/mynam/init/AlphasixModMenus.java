/*
 * Creates a deferred register of menu types under the "alphasix" namespace and queues eleven
 * entries on it, each built by IForgeMenuType.create from a menu class constructor. The suppliers
 * run only after REGISTRY has been registered to a mod event bus and the registry event fires.
 * Until then the RegistryObject fields hold no value, and calling get() on them fails.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.world.inventory.BlockGui1Menu;
import net.mcreator.mynam.world.inventory.BlockGuiInsertMenu;
import net.mcreator.mynam.world.inventory.ConsoleGuiMenu;
import net.mcreator.mynam.world.inventory.DimensionguiMenu;
import net.mcreator.mynam.world.inventory.FakeKickMenu;
import net.mcreator.mynam.world.inventory.Gui1Menu;
import net.mcreator.mynam.world.inventory.Gui2Menu;
import net.mcreator.mynam.world.inventory.GuiiMenu;
import net.mcreator.mynam.world.inventory.SingularitySpawnGuiMenu;
import net.mcreator.mynam.world.inventory.VoidCoreGuiRecipeMenu;
import net.mcreator.mynam.world.inventory.WarnignMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasixModMenus {
	/**
	 * The namespace prefixes every id below, so "gui_1" becomes alphasix:gui_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alphasix");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent when the menu is
	 * opened. Each constructor referenced here must therefore accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FakeKickMenu>> FAKE_KICK = REGISTRY.register("fake_kick", () -> IForgeMenuType.create(FakeKickMenu::new));
	/**
	 * The id is the literal string, and the field name is only a Java handle. Renaming a field
	 * leaves the registered id unchanged, but editing the string changes it. Each string must be
	 * unique within this register.
	 */
	public static final RegistryObject<MenuType<WarnignMenu>> WARNIGN = REGISTRY.register("warnign", () -> IForgeMenuType.create(WarnignMenu::new));
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<DimensionguiMenu>> DIMENSIONGUI = REGISTRY.register("dimensiongui", () -> IForgeMenuType.create(DimensionguiMenu::new));
	public static final RegistryObject<MenuType<SingularitySpawnGuiMenu>> SINGULARITY_SPAWN_GUI = REGISTRY.register("singularity_spawn_gui", () -> IForgeMenuType.create(SingularitySpawnGuiMenu::new));
	public static final RegistryObject<MenuType<VoidCoreGuiRecipeMenu>> VOID_CORE_GUI_RECIPE = REGISTRY.register("void_core_gui_recipe", () -> IForgeMenuType.create(VoidCoreGuiRecipeMenu::new));
	public static final RegistryObject<MenuType<GuiiMenu>> GUII = REGISTRY.register("guii", () -> IForgeMenuType.create(GuiiMenu::new));
	public static final RegistryObject<MenuType<BlockGui1Menu>> BLOCK_GUI_1 = REGISTRY.register("block_gui_1", () -> IForgeMenuType.create(BlockGui1Menu::new));
	public static final RegistryObject<MenuType<BlockGuiInsertMenu>> BLOCK_GUI_INSERT = REGISTRY.register("block_gui_insert", () -> IForgeMenuType.create(BlockGuiInsertMenu::new));
	public static final RegistryObject<MenuType<ConsoleGuiMenu>> CONSOLE_GUI = REGISTRY.register("console_gui", () -> IForgeMenuType.create(ConsoleGuiMenu::new));
}
