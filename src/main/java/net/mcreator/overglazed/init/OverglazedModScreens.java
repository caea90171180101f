/*
 * On the client only, maps the kiln menu type to KilnGuiScreen's constructor so opening that menu
 * shows the kiln screen; ScreenAccessor is the callback KilnGuiScreen implements for named
 * element-state updates.
 */
package net.mcreator.overglazed.init;

import net.mcreator.overglazed.client.gui.KilnGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OverglazedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OverglazedModMenus.KILN_GUI.get(), KilnGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
