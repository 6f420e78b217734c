/*
 * Advances a per-player animation counter after each player tick: frametick counts calls and, once
 * past 10, resets and bumps frame, which wraps to 0 after passing 6. Both values live in the
 * player's attached variables, and each change is marked for syncing.
 */
package net.mcreator.lightsofdusk.procedures;

import javax.annotation.Nullable;

import net.mcreator.lightsofdusk.network.LightsOfDuskModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FramesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			LightsOfDuskModVariables.PlayerVariables _vars = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
			_vars.frametick = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES).frametick + 1;
			_vars.markSyncDirty();
		}
		// frametick must reach 11 before this fires, so frame advances once every 11 calls; for
		// example, 10 becomes 11 here, then frametick restarts at 0.
		if (entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES).frametick > 10) {
			{
				LightsOfDuskModVariables.PlayerVariables _vars = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
				_vars.frame = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES).frame + 1;
				_vars.frametick = 0;
				_vars.markSyncDirty();
			}
		}
		// This is checked after the increment in the same call, so a frame of 7 is reset at once
		// and frame cycles through seven values, 0 to 6.
		if (entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES).frame > 6) {
			{
				LightsOfDuskModVariables.PlayerVariables _vars = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
				_vars.frame = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
