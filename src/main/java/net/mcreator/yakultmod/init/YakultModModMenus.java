/*
 * Registers one menu type, yakult_gui, whose factory is YakultGuiMenu's constructor. The MenuType
 * is built eagerly and the supplier hands back that same object, so YakultGuiMenu can use
 * YAKULT_GUI directly.
 */
package net.mcreator.yakultmod.init;

import net.mcreator.yakultmod.world.inventory.YakultGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class YakultModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "yakult_mod");
	public static final MenuType<YakultGuiMenu> YAKULT_GUI = new MenuType<>(YakultGuiMenu::new);

	static {
		REGISTRY.register("yakult_gui", () -> YAKULT_GUI);
	}
}
