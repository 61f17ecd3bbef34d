/*
 * A food item built like YakultItem, differing in its 0.9f food value. It also overrides m_5551_,
 * which gives the longer, stronger effect set, while m_5922_ gives the same short set YakultItem
 * does.
 */
package net.mcreator.yakultmod.item;

import net.mcreator.yakultmod.init.YakultModModTabs;
import net.mcreator.yakultmod.procedures.YakultLightPlayerStopsUsingItemProcedure;
import net.mcreator.yakultmod.procedures.YakultPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YakultLightItem extends Item {
	public YakultLightItem() {
		super(new Item.Properties().m_41491_(YakultModModTabs.TAB_YAKULT_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The superclass result is kept and returned as is, and the short six-effect set is
		// applied after it.
		YakultPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The superclass method is not called, and whatever time holds, the same nine effects are
		// applied for 3000 ticks each.
		YakultLightPlayerStopsUsingItemProcedure.execute(entity);
	}
}
