/*
 * Clears the player's insane flag after a delay, queued as server work rather than applied at
 * once.
 */
package net.mcreator.lightsofdusk.procedures;

import net.mcreator.lightsofdusk.LightsOfDuskMod;
import net.mcreator.lightsofdusk.network.LightsOfDuskModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InsanityEffectExpires2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, and the flag stays true until the queued work runs 100
		// delay units later.
		LightsOfDuskMod.queueServerWork(100, () -> {
			{
				LightsOfDuskModVariables.PlayerVariables _vars = entity.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
				_vars.insane = false;
				_vars.markSyncDirty();
			}
		});
	}
}
