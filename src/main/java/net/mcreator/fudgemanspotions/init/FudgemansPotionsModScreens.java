/*
 * Client-only hook that tells the game which screen class to open when the mod's menu type is
 * opened.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.client.gui.FudgeMansGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FudgemansPotionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FudgemansPotionsModMenus.FUDGE_MANS_GUI.get(), FudgeMansGUIScreen::new);
	}

	/**
	 * Lets other code push a named element's new state into an open screen, identified by an
	 * integer type code and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
