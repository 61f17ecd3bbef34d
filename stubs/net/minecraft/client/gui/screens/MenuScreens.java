// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Player player = minecraft.f_91074_;
		player.f_36096_ = type.m_39985_(id, player.f_36093_);
		// A type with no screen throws here; Minecraft logs a warning instead.
		minecraft.m_91152_(((ScreenConstructor) SCREENS.get(type)).m_96214_(player.f_36096_, player.f_36093_, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
