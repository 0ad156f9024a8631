/*
 * Registers a /sanity command with no arguments and no permission requirement. It passes the
 * entity that runs it to SanityCommandProcedureProcedure.
 */
package net.mcreator.sightless.command;

import net.mcreator.sightless.procedures.SanityCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sanity").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, fall back to a fake player for
			// the current level, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SanityCommandProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
