/*
 * Client screen for AvatarcustomizationMenu. It draws a 64 by 64 hair image whenever
 * BacondisplayProcedure returns true for the menu's player, and it offers one button that sends id
 * 0 to the server as an AvatarcustomizationButtonMessage.
 */
package net.mcreator.robloxclone.client.gui;

import net.mcreator.robloxclone.network.AvatarcustomizationButtonMessage;
import net.mcreator.robloxclone.procedures.BacondisplayProcedure;
import net.mcreator.robloxclone.world.inventory.AvatarcustomizationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class AvatarcustomizationScreen extends AbstractContainerScreen<AvatarcustomizationMenu> {
	private final Player entity;

	public AvatarcustomizationScreen(AvatarcustomizationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is taken from the menu, so the display check follows whoever the menu was
		// opened for.
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This check runs on every background draw, so the image appears or disappears as soon as
		// the procedure's answer changes.
		if (BacondisplayProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("roblox:textures/screens/baconhair.png"), this.leftPos + 88, this.topPos + 20, 0, 0, 64, 64, 64, 64);
	}

	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.roblox.avatarcustomization.button_bacon"), e -> {
			// The click only sends id 0; any resulting change comes from the server's handler,
			// never from this screen.
			PacketDistributor.sendToServer(new AvatarcustomizationButtonMessage(0));
		}).bounds(this.leftPos + 12, this.topPos + 40, 56, 20).build());
	}
}
