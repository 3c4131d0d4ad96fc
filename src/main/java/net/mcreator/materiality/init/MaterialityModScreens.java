package net.mcreator.materiality.init;

import net.mcreator.materiality.client.gui.ChestuiScreen;
import net.mcreator.materiality.client.gui.ComputerDesktopScreen;
import net.mcreator.materiality.client.gui.VillatopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class subscribes only on the client, so the screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so screen registration is deferred to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MaterialityModMenus.CHESTUI.get(), ChestuiScreen::new);
			MenuScreens.m_96206_(MaterialityModMenus.COMPUTER_DESKTOP.get(), ComputerDesktopScreen::new);
			MenuScreens.m_96206_(MaterialityModMenus.VILLATOP.get(), VillatopScreen::new);
		});
	}
}
