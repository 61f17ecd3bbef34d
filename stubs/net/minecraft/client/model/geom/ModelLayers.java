// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Strings here; Minecraft uses ModelLayerLocation values.
	 */
	public static final String f_171162_ = "player";
	public static final String f_171164_ = "player_inner_armor";
	public static final String f_171165_ = "player_outer_armor";
}
