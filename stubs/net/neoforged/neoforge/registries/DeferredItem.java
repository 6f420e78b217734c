// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final T value;

	DeferredItem(T value) {
		this.value = value;
	}

	/**
	 * Returns an item made at declaration; NeoForge's holder throws before registration.
	 */
	public T get() {
		return value;
	}
}
