// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name, where the game bakes and returns a ModelPart.
		 */
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return "models";
		}
	}
}
