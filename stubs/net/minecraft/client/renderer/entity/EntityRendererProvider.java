// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Echoes the layer back; Minecraft returns a ModelPart.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
