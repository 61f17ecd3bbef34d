/*
 * An item with no behaviour beyond its properties: the TAB_YAKULT_1 tab, Rarity.COMMON, and 64 for
 * m_41487_.
 */
package net.mcreator.yakultmod.item;

import net.mcreator.yakultmod.init.YakultModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YakultElementItem extends Item {
	public YakultElementItem() {
		super(new Item.Properties().m_41491_(YakultModModTabs.TAB_YAKULT_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
