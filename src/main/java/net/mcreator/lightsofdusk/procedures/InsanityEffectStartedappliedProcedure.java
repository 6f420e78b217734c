/*
 * Sets the player's insane flag to true and marks the player variables for syncing; a null entity
 * is ignored.
 */
package net.mcreator.lightsofdusk.procedures;

import net.mcreator.lightsofdusk.network.LightsOfDuskModVariables;
import net.minecraft.world.entity.Entity;

public class InsanityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			LightsOfDuskModVariables.PlayerVariables _vars = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
			_vars.insane = true;
			_vars.markSyncDirty();
		}
	}
}
