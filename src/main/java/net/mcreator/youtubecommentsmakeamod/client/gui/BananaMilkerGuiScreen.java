/*
 * Client screen for BananaMilkerGuiMenu. It adds only a background texture;
 * AbstractContainerScreen draws the slots, items and labels over it.
 */
package net.mcreator.youtubecommentsmakeamod.client.gui;

import net.mcreator.youtubecommentsmakeamod.world.inventory.BananaMilkerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BananaMilkerGuiScreen extends AbstractContainerScreen<BananaMilkerGuiMenu> {
	/**
	 * Parsed once. The png must sit under the metayoutube assets namespace at textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("metayoutube:textures/screens/banana_milker_gui.png");

	public BananaMilkerGuiScreen(BananaMilkerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and texture size both equal the image size, so the whole png fills the panel at
		// leftPos, topPos. With the default size of 176x166, for example, the full texture maps
		// onto a 176x166 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
