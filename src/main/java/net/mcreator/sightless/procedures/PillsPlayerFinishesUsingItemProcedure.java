/*
 * Adds 50 to an entity's Sanity when eaten pills finish, but only while Sanity is at most 100, so
 * this call never raises it above 150: 100 becomes 150, while 100.5 stays as it is.
 */
package net.mcreator.sightless.procedures;

import net.mcreator.sightless.network.SightlessModVariables;
import net.minecraft.world.entity.Entity;

public class PillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SightlessModVariables.PlayerVariables()))
				.Sanity <= 100) {
			{
				double _setval = (entity.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SightlessModVariables.PlayerVariables())).Sanity + 50;
				// If the capability is missing, nothing is written, even though the check above
				// read a default value.
				entity.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
