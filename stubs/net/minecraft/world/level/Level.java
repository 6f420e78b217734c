// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public record Level(Identifier biome, long dayTime, int skyHeight) implements LevelAccessor {
	public Holder<?> getBiome(BlockPos pos) {
		return new Holder<>(biome);
	}

	/**
	 * A fixed sky height replaces Minecraft's terrain and water check.
	 */
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return pos.y() >= skyHeight;
	}

	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}
}
