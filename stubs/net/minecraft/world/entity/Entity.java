// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	/**
	 * Position is public fields here; Minecraft keeps it private behind setPos.
	 */
	public double x, y, z;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public double getY() {
		return y;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
