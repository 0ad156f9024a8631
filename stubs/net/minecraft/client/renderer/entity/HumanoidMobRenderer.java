// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Draws nothing: it holds the model, layers and texture that the game would draw with. */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
