/*
 * Client screen for the mod's menu type; it only fixes the container panel at 176 by 166 pixels,
 * and the menu and title arrive through the constructor from the screen registration.
 */
package net.mcreator.fudgemanspotions.client.gui;

import net.mcreator.fudgemanspotions.world.inventory.FudgeMansGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FudgeMansGUIScreen extends AbstractContainerScreen<FudgeMansGUIMenu> {
	public FudgeMansGUIScreen(FudgeMansGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
