// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<Identifier> knownRecipes = new HashSet<>();

	/**
	 * Awards a key only if a recipe JSON exists on the classpath, not via the server's recipe
	 * manager.
	 */
	public void awardRecipesByKey(List<ResourceKey<?>> keys) {
		for (ResourceKey<?> key : keys)
			if (ServerPlayer.class.getResource("/data/" + key.location().namespace() + "/recipe/" + key.location().path() + ".json") != null)
				knownRecipes.add(key.location());
	}
}
