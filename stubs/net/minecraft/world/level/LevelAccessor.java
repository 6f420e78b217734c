// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public interface LevelAccessor {
	Holder<?> getBiome(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
