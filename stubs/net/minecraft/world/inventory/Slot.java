// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item;

	/**
	 * Skips the container, unlike Minecraft.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {}

	public void m_5852_(ItemStack stack) { item = stack; }

	public ItemStack m_7993_() { return item; }
}
