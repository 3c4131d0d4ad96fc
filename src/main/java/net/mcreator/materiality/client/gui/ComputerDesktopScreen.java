/*
 * A client screen for the computer desktop menu that draws a 380 by 220 textured panel with one
 * label, a menu button and an icon button. The constructor copies the block position and player
 * from the menu. init builds the widgets and records each one in the menu's shared guistate map.
 * Clicking the menu button sends a button message to the server and also runs the same action on
 * the client.
 */
package net.mcreator.materiality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.materiality.MaterialityMod;
import net.mcreator.materiality.network.ComputerDesktopButtonMessage;
import net.mcreator.materiality.world.inventory.ComputerDesktopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerDesktopScreen extends AbstractContainerScreen<ComputerDesktopMenu> {
	/**
	 * This holds the menu class's map by reference, so entries put here are visible through
	 * ComputerDesktopMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = ComputerDesktopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	ImageButton imagebutton_log_oak;

	public ComputerDesktopScreen(ComputerDesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init runs, because the parent centres the panel from them
		// when it computes leftPos and topPos.
		this.imageWidth = 380;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("materiality:textures/screens/computer_desktop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the dimmed backdrop first, then the panel and widgets,
		// then the tooltip on top.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this blit, so later draws don't inherit it. The texture size
		// passed equals the drawn size, which gives a 1:1 copy.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and consumes the press instead of handing it
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (5, 28) relative to the panel's top-left corner, without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.materiality.computer_desktop.label_oak_clicker"), 5, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_menu = Button.builder(Component.translatable("gui.materiality.computer_desktop.button_menu"), e -> {
			// Button id 0 and the stored position go to the server, and then the same handler runs
			// locally with the client's player.
			MaterialityMod.PACKET_HANDLER.sendToServer(new ComputerDesktopButtonMessage(0, x, y, z));
			ComputerDesktopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 196, 46, 20).build();
		// init runs again when the window is resized, so these puts replace the earlier widgets
		// under the same keys.
		guistate.put("button:button_menu", button_menu);
		this.addRenderableWidget(button_menu);
		// A 16 by 16 icon taken from a 16 by 32 texture: the normal face sits at v 0 and, with the
		// vertical step of 16, the hovered face sits just below it.
		imagebutton_log_oak = new ImageButton(this.leftPos + 20, this.topPos + 10, 16, 16, 0, 0, 16, new ResourceLocation("materiality:textures/screens/atlas/imagebutton_log_oak.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_log_oak", imagebutton_log_oak);
		this.addRenderableWidget(imagebutton_log_oak);
	}
}
