package net.mcreator.yakultmod.client.renderer;

import net.mcreator.yakultmod.entity.YakultWomenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YakultWomanRenderer extends HumanoidMobRenderer<YakultWomenEntity, HumanoidModel<YakultWomenEntity>> {
	public YakultWomanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YakultWomenEntity entity) {
		return new ResourceLocation("yakult_mod:textures/10ca546ff5567f2b.png");
	}
}
