// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Typed as a key of Object here, unlike NeoForge, where it is a key of the attachment type
		 * registry.
		 */
		public static final ResourceKey<Object> ATTACHMENT_TYPES = new ResourceKey<>(Identifier.parse("neoforge:attachment_types"));
	}
}
