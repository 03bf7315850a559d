/*
 * On the client, pairs each of three menu types from RobloxModMenus with the screen constructor
 * the game uses to open it.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.client.gui.AvatarcustomizationScreen;
import net.mcreator.robloxclone.client.gui.HomescreenScreen;
import net.mcreator.robloxclone.client.gui.PauseScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RobloxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RobloxModMenus.HOMESCREEN.get(), HomescreenScreen::new);
		event.register(RobloxModMenus.PAUSE.get(), PauseScreen::new);
		event.register(RobloxModMenus.AVATARCUSTOMIZATION.get(), AvatarcustomizationScreen::new);
	}

	/**
	 * Callback contract for passing a changed element's state by an integer type and a name; the
	 * state is untyped, so implementers must cast it to what they expect.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
