/*
 * Draws the player_001200 entity on the client as a humanoid model with a 0.5 shadow radius, an
 * armor layer and an eyes layer. The body texture and the eyes layer use the same image, so one
 * file supplies both the base skin and the overlay that the eyes layer draws on top.
 */
package net.mcreator.sightless.client.renderer;

import net.mcreator.sightless.entity.Player001200Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Player001200Renderer extends HumanoidMobRenderer<Player001200Entity, HumanoidModel<Player001200Entity>> {
	public Player001200Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, each baked from a different model
		// layer, plus a value taken from the context.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous eyes layer overrides only the render type, so it draws the whole texture
		// again as an overlay on every frame.
		this.m_115326_(new EyesLayer<Player001200Entity, HumanoidModel<Player001200Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sightless_:textures/entities/727c3e24c44ac58f.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Player001200Entity entity) {
		return new ResourceLocation("sightless_:textures/entities/727c3e24c44ac58f.png");
	}
}
