/*
 * Adds one trade for the single profession f_35589_ when Forge collects villager trades; other
 * professions are left unchanged.
 */
package net.mcreator.yakultmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YakultModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 4 trade: 50 of Items.f_42616_ plus one YAKULT buy one YAKULT_LIGHT, with 10
			// maximum uses, 5 experience and a 0.05 price multiplier.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(YakultModModItems.YAKULT.get()), new ItemStack(YakultModModItems.YAKULT_LIGHT.get()), 10, 5, 0.05f));
		}
	}
}
