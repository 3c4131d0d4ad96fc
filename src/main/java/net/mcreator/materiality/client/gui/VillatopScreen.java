/*
 * A client screen for the Villatop menu that draws a 380 by 220 textured panel with a label and
 * two buttons. The constructor copies the position and player from the menu. init places the
 * widgets and stores them in the menu's static guistate map under "button:" keys. The menu button
 * sends button id 1 with the position to the server and then calls the same action on the client.
 */
package net.mcreator.materiality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.materiality.MaterialityMod;
import net.mcreator.materiality.network.VillatopButtonMessage;
import net.mcreator.materiality.world.inventory.VillatopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillatopScreen extends AbstractContainerScreen<VillatopMenu> {
	/**
	 * This is the same map object as VillatopMenu.guistate, so widgets stored here can be reached
	 * from the menu side.
	 */
	private static final HashMap<String, Object> guistate = VillatopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_computer;
	Button button_menu;

	public VillatopScreen(VillatopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set in the constructor, before init centres the panel using these sizes.
		this.imageWidth = 380;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("materiality:textures/screens/villatop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the tooltip last, so the tooltip is never covered by the
		// panel or its widgets.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled just for the panel blit and disabled right after, so other draws
		// keep their own blend state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and returns true, so the parent never sees
		// that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position (153, 5) is relative to the panel origin, because labels are drawn in panel
		// coordinates.
		guiGraphics.drawString(this.font, Component.translatable("gui.materiality.villatop.label_oak_clicker"), 153, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_buy_computer = Button.builder(Component.translatable("gui.materiality.villatop.button_buy_computer"), e -> {
		}).bounds(this.leftPos + 136, this.topPos + 24, 87, 20).build();
		// A repeated init, for example on resize, overwrites this entry rather than adding a
		// second one.
		guistate.put("button:button_buy_computer", button_buy_computer);
		this.addRenderableWidget(button_buy_computer);
		button_menu = Button.builder(Component.translatable("gui.materiality.villatop.button_menu"), e -> {
			// The id 1 here is how the message tells this button apart; the action runs on the
			// server through the packet and on the client through the direct call.
			MaterialityMod.PACKET_HANDLER.sendToServer(new VillatopButtonMessage(1, x, y, z));
			VillatopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 194, 46, 20).build();
		guistate.put("button:button_menu", button_menu);
		this.addRenderableWidget(button_menu);
	}
}
