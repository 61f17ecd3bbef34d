/*
 * Menu behind the yakult_gui screen. The constructor records the opening player, that player's
 * level and its position rounded down to whole blocks, then adds one slot. get() exposes the slots
 * by index so other code can reach slot 0, and m_6875_ answers true for every player.
 */
package net.mcreator.yakultmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yakultmod.init.YakultModModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class YakultGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public YakultGuiMenu(int id, Inventory inv) {
		super(YakultModModMenus.YAKULT_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Math.floor rounds toward negative infinity where an int cast truncates toward zero: at x
		// = -0.5 the cast would give 0, but floor gives -1, the block actually occupied.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		// Slot 0 is placed at 79,34 and backed by a fresh one-item SimpleContainer, so whatever it
		// holds belongs to this menu object alone.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
