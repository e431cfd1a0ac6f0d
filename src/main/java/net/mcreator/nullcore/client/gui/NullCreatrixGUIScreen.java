/*
 * Client screen paired with NullCreatrixGUIMenu; it adds nothing but a background, drawn from a
 * fixed texture in the nullcore namespace.
 */
package net.mcreator.nullcore.client.gui;

import net.mcreator.nullcore.world.inventory.NullCreatrixGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NullCreatrixGUIScreen extends AbstractContainerScreen<NullCreatrixGUIMenu> {
	public NullCreatrixGUIScreen(NullCreatrixGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region starting at 0,0 and sized imageWidth by imageHeight (176 by
		// 166 unless changed) to the panel's top-left corner, so the png needs at least that area.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("nullcore", "textures/screens/null_creatrix_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
