/*
 * On the client only, this pairs each registered menu type with the screen class that draws it,
 * during mod client setup.
 */
package net.mcreator.materiality.init;

import net.mcreator.materiality.client.gui.ChestuiScreen;
import net.mcreator.materiality.client.gui.ComputerDesktopScreen;
import net.mcreator.materiality.client.gui.VillatopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens.register is not thread-safe, so this work is queued to run on the main
		// thread after parallel setup finishes.
		event.enqueueWork(() -> {
			MenuScreens.register(MaterialityModMenus.CHESTUI.get(), ChestuiScreen::new);
			MenuScreens.register(MaterialityModMenus.COMPUTER_DESKTOP.get(), ComputerDesktopScreen::new);
			MenuScreens.register(MaterialityModMenus.VILLATOP.get(), VillatopScreen::new);
		});
	}
}
