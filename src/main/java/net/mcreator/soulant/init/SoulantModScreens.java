/*
 * On the client only, ties the SOULGUI menu type to its screen, so opening that menu builds a
 * SoulguiScreen.
 */
package net.mcreator.soulant.init;

import net.mcreator.soulant.client.gui.SoulguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulantModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SoulantModMenus.SOULGUI.get(), SoulguiScreen::new);
	}

	/**
	 * Implementers receive a state update for a named element, tagged with an int element type and
	 * an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
