// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends HumanoidModel<T>> {
	/**
	 * The parent is ignored here, unlike the game's layer, which keeps it to render with.
	 */
	public EyesLayer(HumanoidMobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();

	@Override
	public String toString() {
		return m_5708_().name() + " " + m_5708_().texture();
	}
}
