/*
 * Registers a /rush command that takes no arguments and passes the executing entity to
 * RushyProcedure. Registration runs each time RegisterCommandsEvent fires, and the lambda runs
 * once per invocation.
 */
package net.mcreator.icelands.command;

import net.mcreator.icelands.procedures.RushyProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RUSHCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rush").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player for its
			// level, so the procedure still receives an entity. If the level is not a server
			// level, the entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			RushyProcedure.execute(entity);
			// Brigadier reports this value as the command result, and it is 0 whatever the
			// procedure does.
			return 0;
		}));
	}
}
