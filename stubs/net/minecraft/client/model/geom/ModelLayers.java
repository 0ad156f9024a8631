// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Strings here; the game uses ModelLayerLocation values.
	 */
	public static final String f_171162_ = "minecraft:player#main";
	public static final String f_171164_ = "minecraft:player#inner_armor";
	public static final String f_171165_ = "minecraft:player#outer_armor";
}
