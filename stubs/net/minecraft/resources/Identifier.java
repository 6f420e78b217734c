// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Accepts any characters, unlike Minecraft's parse, which throws on an invalid identifier.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
