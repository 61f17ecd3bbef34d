// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostLauncher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new EnumMap<>(VillagerProfession.class);

	public static void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Path root = Path.of(HostLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, HostLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Registries are posted as bare maps, which DeferredRegister.addEntries matches by
		// identity; Forge fires registry events instead.
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS))
			modBus.post(event);
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new Int2ObjectArrayMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITIES.keySet() + "\nMenus: " + ForgeRegistries.CONTAINERS.keySet());
		System.out.println("Attributes: " + ATTRIBUTES.attributes.keySet() + "\nScreens: " + MenuScreens.SCREENS.size() + "\nRenderers: " + RENDERERS.renderers.keySet() + "\nTrades: " + TRADES);
	}
}
