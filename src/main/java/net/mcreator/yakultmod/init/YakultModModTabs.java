/*
 * Holds the mod's creative tab, which load() creates with a YAKULT stack as its icon and no search
 * bar.
 */
package net.mcreator.yakultmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YakultModModTabs {
	/**
	 * Stays null until load() runs, so load() must come before the item suppliers run or the items
	 * receive a null tab.
	 */
	public static CreativeModeTab TAB_YAKULT_1;

	public static void load() {
		TAB_YAKULT_1 = new CreativeModeTab("tabyakult_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YakultModModItems.YAKULT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
