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
	 * This map is static and shared with the menu. Entries are replaced by name on every init.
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
		// Set before init, which centres the screen using this width and height.
		this.f_97726_ = 380;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("materiality:textures/screens/villatop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then widgets, then tooltips drawn last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW Escape. Closing through the player keeps the server container in step.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.materiality.villatop.label_oak_clicker"), 153, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy_computer = Button.m_253074_(Component.m_237115_("gui.materiality.villatop.button_buy_computer"), e -> {
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 24, 87, 20).m_253136_();
		guistate.put("button:button_buy_computer", button_buy_computer);
		this.m_142416_(button_buy_computer);
		button_menu = Button.m_253074_(Component.m_237115_("gui.materiality.villatop.button_menu"), e -> {
			// Action id 1 goes to the server and also runs here on the client.
			MaterialityMod.PACKET_HANDLER.sendToServer(new VillatopButtonMessage(1, x, y, z));
			VillatopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 194, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
	}
}
