/*
 * A client screen for the angel trade menu. Its only custom drawing is a single background texture
 * placed at the screen's position.
 */
package net.mcreator.divineintervention.client.gui;

import net.mcreator.divineintervention.world.inventory.AngelTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AngelTradeGUIScreen extends AbstractContainerScreen<AngelTradeGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("divineintervention:textures/screens/angel_trade_gui.png");

	public AngelTradeGUIScreen(AngelTradeGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at leftPos and topPos. The texture size is given as imageWidth
		// by imageHeight, so the image maps one to one onto the panel without tiling or scaling.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
