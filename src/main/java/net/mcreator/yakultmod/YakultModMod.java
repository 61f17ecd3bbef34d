/*
 * Entry point of the yakult_mod mod. Its constructor calls YakultModModTabs.load, then attaches
 * the item, entity and menu deferred registers to the mod event bus, so their entries are created
 * when that bus posts registration.
 */
package net.mcreator.yakultmod;

import net.mcreator.yakultmod.init.YakultModModEntities;
import net.mcreator.yakultmod.init.YakultModModItems;
import net.mcreator.yakultmod.init.YakultModModMenus;
import net.mcreator.yakultmod.init.YakultModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yakult_mod")
public class YakultModMod {
	public YakultModMod() {
		YakultModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YakultModModItems.REGISTRY.register(bus);
		YakultModModEntities.REGISTRY.register(bus);
		YakultModModMenus.REGISTRY.register(bus);
	}
}
