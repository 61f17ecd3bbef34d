/*
 * For a server player whose open menu, as a Supplier, returns a Map of slots, this puts a stack of
 * one YAKULT into the slot under key 0 and then calls m_38946_ on the menu.
 */
package net.mcreator.yakultmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yakultmod.init.YakultModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Yakult1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any of the three pattern checks fails, nothing changes. The map is expected to hold a
		// Slot under key 0.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(YakultModModItems.YAKULT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
