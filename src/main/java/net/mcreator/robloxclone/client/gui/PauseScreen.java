/*
 * Client screen for PauseMenu that adds nothing to the AbstractContainerScreen defaults.
 */
package net.mcreator.robloxclone.client.gui;

import net.mcreator.robloxclone.world.inventory.PauseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PauseScreen extends AbstractContainerScreen<PauseMenu> {
	public PauseScreen(PauseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the container contents.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
