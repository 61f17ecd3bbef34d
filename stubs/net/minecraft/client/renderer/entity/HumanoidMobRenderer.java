// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	/**
	 * Discards the layer; Minecraft's renderer keeps it.
	 */
	public void m_115326_(Object layer) {}

	public abstract ResourceLocation m_5478_(T entity);
}
