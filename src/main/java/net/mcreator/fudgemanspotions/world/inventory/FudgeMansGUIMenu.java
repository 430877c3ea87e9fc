/*
 * Container for the mod's GUI with no slots; its type comes from the registered menu holder, so it
 * can be built only after the menu registry event has run.
 */
package net.mcreator.fudgemanspotions.world.inventory;

import net.mcreator.fudgemanspotions.init.FudgemansPotionsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FudgeMansGUIMenu extends AbstractContainerMenu {
	public FudgeMansGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FudgemansPotionsModMenus.FUDGE_MANS_GUI.get(), id);
	}
}
