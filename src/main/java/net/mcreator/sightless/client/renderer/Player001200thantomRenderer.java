/*
 * Renders the player_001200thantom entity exactly as the player_001200 renderer does: the same
 * humanoid model, the same 0.5 shadow radius, the same armor layer and the same texture for both
 * body and eyes. Only the entity type parameter differs, so the two entities look identical on
 * screen.
 */
package net.mcreator.sightless.client.renderer;

import net.mcreator.sightless.entity.Player001200thantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Player001200thantomRenderer extends HumanoidMobRenderer<Player001200thantomEntity, HumanoidModel<Player001200thantomEntity>> {
	public Player001200thantomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eyes layer points at the same texture as the body, so a change to one path without
		// the other makes the overlay stop matching the skin.
		this.m_115326_(new EyesLayer<Player001200thantomEntity, HumanoidModel<Player001200thantomEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sightless_:textures/entities/727c3e24c44ac58f.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Player001200thantomEntity entity) {
		return new ResourceLocation("sightless_:textures/entities/727c3e24c44ac58f.png");
	}
}
