// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation boundTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}

	/**
	 * Throws on a texture absent from assets, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.id().replaceFirst(":", "/")), texture.toString());
		boundTexture = texture;
	}
}
