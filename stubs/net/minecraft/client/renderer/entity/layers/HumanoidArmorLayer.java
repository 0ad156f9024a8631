// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

/**
 * Only stores its parts, where the game's layer draws worn armour.
 */
public record HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object models) {
	@Override
	public String toString() {
		return "armour " + inner.layer() + " " + outer.layer();
	}
}
