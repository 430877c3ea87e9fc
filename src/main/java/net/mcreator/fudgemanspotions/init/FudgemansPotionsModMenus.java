/*
 * Registers the mod's single menu type; IMenuTypeExtension.create wraps the three-argument
 * constructor so that data the server writes to a byte buffer when opening the menu reaches
 * FudgeMansGUIMenu on the client.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.world.inventory.FudgeMansGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class FudgemansPotionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fudgemans_potions");
	public static final DeferredHolder<MenuType<?>, MenuType<FudgeMansGUIMenu>> FUDGE_MANS_GUI = REGISTRY.register("fudge_mans_gui", () -> IMenuTypeExtension.create(FudgeMansGUIMenu::new));
}
