// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	/**
	 * Slot isn't kept, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }

	public void m_38946_() {}

	public boolean m_6875_(Player player) { return true; }
}
