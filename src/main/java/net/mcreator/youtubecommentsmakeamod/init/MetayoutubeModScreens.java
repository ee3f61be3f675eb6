/*
 * Pairs the mod's menu types with the screen classes the client opens for them. It also declares
 * ScreenAccessor, an interface with one updateMenuState method that takes an element type number,
 * a name and a state object.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.client.gui.BananaMilkerGuiScreen;
import net.mcreator.youtubecommentsmakeamod.client.gui.BugFarmGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MetayoutubeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each BANANA_MILKER_GUI menu the client opens gets a BananaMilkerGuiScreen built by this
		// constructor reference. A menu type without a line here has no screen on the client.
		event.register(MetayoutubeModMenus.BANANA_MILKER_GUI.get(), BananaMilkerGuiScreen::new);
		event.register(MetayoutubeModMenus.BUG_FARM_GUI.get(), BugFarmGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
