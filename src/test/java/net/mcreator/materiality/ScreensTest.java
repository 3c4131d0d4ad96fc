/*
 * Drives the mod's menu screens on the client that Main.load sets up. A button action opens the
 * desktop screen. Pressing buttons then switches between the desktop and villatop screens,
 * carrying the block position, and Escape closes. Each screen is checked by rendering it into a
 * recording GuiGraphics and comparing the ordered list of texture and text draws. Buttons are
 * fetched by key from the static guistate maps on the menu classes and cast to Button.
 */
package net.mcreator.materiality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.materiality.client.gui.ChestuiScreen;
import net.mcreator.materiality.client.gui.ComputerDesktopScreen;
import net.mcreator.materiality.client.gui.VillatopScreen;
import net.mcreator.materiality.network.VillatopButtonMessage;
import net.mcreator.materiality.world.inventory.ChestuiMenu;
import net.mcreator.materiality.world.inventory.ComputerDesktopMenu;
import net.mcreator.materiality.world.inventory.VillatopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Renders with the mouse at 0,0 and returns the draw lines in the order they were made.
	 */
	private static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void menuButtonsSwitchBetweenDesktopAndVillatopAndEscapeCloses() {
		// Handling villatop button 1 for position 4,5,6 on the server player must leave the
		// desktop screen open on the client.
		VillatopButtonMessage.handleButtonAction(minecraft.player.serverPlayer, 1, 4, 5, 6);
		ComputerDesktopScreen desktop = assertInstanceOf(ComputerDesktopScreen.class, minecraft.screen);
		// The 380x220 image centred in the 480x270 window gives leftPos (480-380)/2 = 50 and
		// topPos (270-220)/2 = 25. The image button at 70,35 is drawn from v 0.0 because the mouse
		// at 0,0 lies outside it.
		assertEquals(List.of("texture materiality:textures/screens/computer_desktop.png 380x220 from 0.0,0.0 at 50,25", "text \"Menu\" at 54,221",
				"texture materiality:textures/screens/atlas/imagebutton_log_oak.png 16x16 from 0.0,0.0 at 70,35", "text \"Oak Clicker\" at 5,28"), draw(desktop));

		((Button) ComputerDesktopMenu.guistate.get("button:button_menu")).onPress();
		VillatopScreen villatop = assertInstanceOf(VillatopScreen.class, minecraft.screen);
		VillatopMenu menu = villatop.getMenu();
		// The position 4,5,6 passed to the button action must survive the switch to the villatop
		// menu.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// The server player's open menu is switched too, not only the client screen.
		assertInstanceOf(VillatopMenu.class, minecraft.player.serverPlayer.containerMenu);
		assertEquals(List.of("texture materiality:textures/screens/villatop.png 380x220 from 0.0,0.0 at 50,25", "text \"Buy computer\" at 186,49", "text \"Menu\" at 55,219",
				"text \"Oak Clicker\" at 153,5"), draw(villatop));
		((Button) VillatopMenu.guistate.get("button:button_buy_computer")).onPress();
		// Buy computer keeps the same screen instance open.
		assertSame(villatop, minecraft.screen);

		((Button) VillatopMenu.guistate.get("button:button_menu")).onPress();
		desktop = assertInstanceOf(ComputerDesktopScreen.class, minecraft.screen);
		// The position is checked again after switching back, so it survives both directions.
		assertEquals(List.of(4, 5, 6), List.of(desktop.getMenu().x, desktop.getMenu().y, desktop.getMenu().z));

		// 256 is GLFW's Escape key code, and the screen must report the key as handled.
		assertTrue(desktop.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		// Closing also clears the server player's container menu.
		assertNull(minecraft.player.serverPlayer.containerMenu);
	}

	@Test
	void chestMenuShowsItsScreen() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// The client menu is built from a buffer that holds only the block position, as its extra
		// data.
		minecraft.player.serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ChestuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Chestui")), pos);
		ChestuiScreen screen = assertInstanceOf(ChestuiScreen.class, minecraft.screen);
		// The default 176x166 image centred in the 480x270 window lands at (480-176)/2 = 152 and
		// (270-166)/2 = 52.
		assertEquals(List.of("texture materiality:textures/screens/chestui.png 176x166 from 0.0,0.0 at 152,52"), draw(screen));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
