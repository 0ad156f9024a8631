/*
 * Tells a player their current Sanity in chat, on the server side only. The double prints with a
 * decimal and no space after the colon, for example "Your level of sanity:75.0".
 */
package net.mcreator.sightless.procedures;

import net.mcreator.sightless.network.SightlessModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SanityCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your level of sanity:" + (entity.getCapability(SightlessModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SightlessModVariables.PlayerVariables())).Sanity), (false));
	}
}
