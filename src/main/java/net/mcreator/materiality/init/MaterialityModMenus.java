package net.mcreator.materiality.init;

import net.mcreator.materiality.world.inventory.ChestuiMenu;
import net.mcreator.materiality.world.inventory.ComputerDesktopMenu;
import net.mcreator.materiality.world.inventory.VillatopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialityModMenus {
	/**
	 * Every menu type registers under the materiality namespace. This REGISTRY must be registered
	 * on the mod event bus before any .get() below returns a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "materiality");
	/**
	 * IForgeMenuType.create requires each menu constructor to accept the window id, the player
	 * inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<ChestuiMenu>> CHESTUI = REGISTRY.register("chestui", () -> IForgeMenuType.create(ChestuiMenu::new));
	public static final RegistryObject<MenuType<ComputerDesktopMenu>> COMPUTER_DESKTOP = REGISTRY.register("computer_desktop", () -> IForgeMenuType.create(ComputerDesktopMenu::new));
	public static final RegistryObject<MenuType<VillatopMenu>> VILLATOP = REGISTRY.register("villatop", () -> IForgeMenuType.create(VillatopMenu::new));
}
