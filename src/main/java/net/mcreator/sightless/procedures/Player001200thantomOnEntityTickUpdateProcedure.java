/*
 * Each call has about a one-in-a-hundred chance, on the server only, of removing the entity from
 * the world.
 */
package net.mcreator.sightless.procedures;

import net.minecraft.world.entity.Entity;

public class Player001200thantomOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() > 0.99) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
