/*
 * Registers three menu types in the materiality namespace through a deferred register. Each type
 * builds its menu from the window id, the player inventory and the data buffer sent with an open
 * request. The client screen setup later reads these same holders to pair each menu with its
 * screen.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.world.inventory.ChestuiMenu;
import net.mcreator.materiality.world.inventory.ComputerDesktopMenu;
import net.mcreator.materiality.world.inventory.VillatopMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialityModMenus {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus, and
	 * calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "materiality");
	/**
	 * IMenuTypeExtension.create requires each menu constructor to accept the window id, the player
	 * inventory and an extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestuiMenu>> CHESTUI = REGISTRY.register("chestui", () -> IMenuTypeExtension.create(ChestuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerDesktopMenu>> COMPUTER_DESKTOP = REGISTRY.register("computer_desktop", () -> IMenuTypeExtension.create(ComputerDesktopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VillatopMenu>> VILLATOP = REGISTRY.register("villatop", () -> IMenuTypeExtension.create(VillatopMenu::new));
}
