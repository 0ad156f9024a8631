/*
 * Registers /sightless_event, limited by a level-4 check on the command source and taking one
 * required double argument named id. Execution passes the level and the whole command context to
 * HorrorTestLogicProcedure, so the id is reached only through that context.
 */
package net.mcreator.sightless.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.sightless.procedures.HorrorTestLogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestHorrorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("sightless_event").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("id", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							HorrorTestLogicProcedure.execute(world, arguments);
							return 0;
						})));
	}
}
