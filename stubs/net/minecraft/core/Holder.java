// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public record Holder<T>(Identifier id) {
	public boolean is(Identifier other) {
		return id.equals(other);
	}
}
