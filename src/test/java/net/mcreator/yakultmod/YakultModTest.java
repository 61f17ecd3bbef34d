/*
 * JUnit tests that boot the mod through HostLauncher.load and then check the results. They cover
 * the registry contents and order, the creative-tab icon and the villager trade, and what drinking
 * the two yakult items does to a player. They also check that the spawn egg's mob has attributes
 * and a renderer with an existing texture, and that the yakult_gui screen opens, draws and closes.
 * The tests share static registries and one Minecraft instance, and load returns early once trades
 * exist, so running it before each class is harmless.
 */
package net.mcreator.yakultmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.yakultmod.init.YakultModModItems;
import net.mcreator.yakultmod.init.YakultModModMenus;
import net.mcreator.yakultmod.init.YakultModModTabs;
import net.mcreator.yakultmod.procedures.Yakult1Procedure;
import net.mcreator.yakultmod.procedures.YakultLightPlayerStopsUsingItemProcedure;
import net.mcreator.yakultmod.world.inventory.YakultGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YakultModTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	@Test
	void loadingRegistersItemsMobMenuAndTrade() {
		// The three key sets are joined into one string, so this checks insertion order as well as
		// contents.
		assertEquals("[yakult_mod:yakult, yakult_mod:yakult_light, yakult_mod:yakult_element, yakult_mod:yakult_women_spawn_egg][yakult_mod:yakult_women][yakult_mod:yakult_gui]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.CONTAINERS.keySet());
		assertSame(YakultModModItems.YAKULT.get(), YakultModModTabs.TAB_YAKULT_1.m_6976_().item);
		// Each profession gets an empty list for levels 1 to 5; only level 4 of f_35589_ should
		// receive the single listing.
		assertEquals("{f_35589_={1=>[], 2=>[], 3=>[], 4=>[BasicItemListing[price=50 Item, price2=1 YakultItem, forSale=1 YakultLightItem, maxTrades=10, xp=5, priceMult=0.05]], 5=>[]}, f_35590_={1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}}",
				HostLauncher.TRADES.toString());
	}

	@Test
	void drinking() {
		Player player = new Player();
		ItemStack stack = new ItemStack(YakultModModItems.YAKULT.get(), 3);
		// Starting from 3, one use leaves 2 in the stack and adds 4 to foodLevel. The effects map
		// is keyed by effect, so the 6 counts distinct effects, f_19606_ among them.
		stack.item.m_5922_(stack, null, player);
		assertEquals("2 4 6 MobEffectInstance[effect=f_19606_, duration=300, amplifier=2, ambient=false, visible=false]",
				stack.count + " " + player.foodLevel + " " + player.effects.size() + " " + player.effects.get(MobEffects.f_19606_));
		player = new Player();
		// Called with a null stack and level and 10 as the remaining time; 9 distinct effects are
		// expected afterwards.
		YakultModModItems.YAKULT_LIGHT.get().m_5551_(null, null, player, 10);
		assertEquals("9 MobEffectInstance[effect=f_19616_, duration=3000, amplifier=5, ambient=false, visible=false]", player.effects.size() + " " + player.effects.get(MobEffects.f_19616_));
		// Only checks that the procedure accepts a null argument without throwing.
		YakultLightPlayerStopsUsingItemProcedure.execute(null);
	}

	@Test
	void theSpawnEggsMob() {
		// The spawn egg's supplier must resolve to the registered yakult_women type, which needs
		// attributes and a renderer keyed by that same object.
		var type = ((ForgeSpawnEggItem) YakultModModItems.YAKULT_WOMEN.get()).type.get();
		assertTrue(HostLauncher.ATTRIBUTES.attributes.containsKey(type));
		var renderer = ((EntityRendererProvider) HostLauncher.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		// The entity is created with a null level, and binding its texture throws if the file is
		// absent from assets.
		RenderSystem.m_157456_(0, renderer.m_5478_(type.m_20615_(null)));
	}

	@Test
	void theYakultGuiAndItsProcedure() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The player is set as the client player because m_96201_ reads the menu's owner from
		// minecraft.f_91074_.
		Player player = minecraft.f_91074_ = new ServerPlayer();
		// The procedure runs once before the screen exists and again after it has been drawn; only
		// the state after the second call is asserted.
		Yakult1Procedure.execute(player);
		MenuScreens.m_96201_(YakultModModMenus.YAKULT_GUI, minecraft, 1, null);
		var screen = minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		Yakult1Procedure.execute(player);
		// With the 427×240 size passed by m_91152_, left and top are (427 − f_97726_) / 2 and (240
		// − f_97727_) / 2, so 125 and 37 pin down the screen's size.
		assertEquals("true 125 37 yakult_mod:textures/yakult_gui.png 1 YakultItem", minecraft.f_91068_.sendRepeatsToGui + " " + screen.f_97735_ + " " + screen.f_97736_ + " " + RenderSystem.boundTexture + " " + ((YakultGuiMenu) player.f_36096_).get().get(0).m_7993_());
		// Key 65 is not handled. After 256, the player's open menu is its own again, the client
		// has no screen and key repeat is off.
		assertEquals("false true true null false", screen.m_7933_(65, 0, 0) + " " + screen.m_7933_(256, 0, 0) + " " + (player.f_36096_ == player.f_36095_) + " " + minecraft.f_91080_ + " " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
