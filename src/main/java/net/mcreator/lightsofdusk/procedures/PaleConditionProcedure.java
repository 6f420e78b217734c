/*
 * Tests whether a position counts as a dark pale garden spot for the entity.
 */
package net.mcreator.lightsofdusk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PaleConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// All three must hold: the biome, no bright sky (a non-Level accessor counts as dark), and
		// either sky view or entity height above 50; for example, underground at y 40 gives false.
		return (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("pale_garden")) && !(world instanceof Level _lvl ? _lvl.isBrightOutside() : false)
				&& (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) || entity.getY() > 50));
	}
}
