// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Typed as a key of Object here, unlike Minecraft, where it is a key of the recipe registry.
	 */
	public static final ResourceKey<Object> RECIPE = new ResourceKey<>(Identifier.parse("recipe"));
}
