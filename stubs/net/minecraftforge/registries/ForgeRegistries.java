// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, not Forge's IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> CONTAINERS = new LinkedHashMap<>();
}
