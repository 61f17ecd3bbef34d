/*
 * Declares the mod's four items in a deferred register under yakult_mod. Each supplier builds its
 * item only when the register runs, so the item constructors read the creative tab at that time
 * and not at class load.
 */
package net.mcreator.yakultmod.init;

import net.mcreator.yakultmod.item.YakultElementItem;
import net.mcreator.yakultmod.item.YakultItem;
import net.mcreator.yakultmod.item.YakultLightItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YakultModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yakult_mod");
	public static final RegistryObject<Item> YAKULT = REGISTRY.register("yakult", () -> new YakultItem());
	public static final RegistryObject<Item> YAKULT_LIGHT = REGISTRY.register("yakult_light", () -> new YakultLightItem());
	public static final RegistryObject<Item> YAKULT_ELEMENT = REGISTRY.register("yakult_element", () -> new YakultElementItem());
	/**
	 * The egg gets the entity's registry object rather than a resolved entity type, so the type
	 * need not exist when the item is built. Both colour arguments are -1, and the egg goes in tab
	 * f_40753_ rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> YAKULT_WOMEN = REGISTRY.register("yakult_women_spawn_egg",
			() -> new ForgeSpawnEggItem(YakultModModEntities.YAKULT_WOMEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
