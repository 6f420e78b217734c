/*
 * Declares six plain items, each registered under its name in the mod's namespace through one
 * deferred item register. The mod constructor attaches that register to the mod bus.
 */
package net.mcreator.lightsofdusk.init;

import net.mcreator.lightsofdusk.LightsOfDuskMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsOfDuskModItems {
	/**
	 * Must be attached to the mod event bus before registration runs. The DeferredItem holders
	 * below resolve to items only after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(LightsOfDuskMod.MODID);
	public static final DeferredItem<Item> MOON_GRAIN = REGISTRY.registerSimpleItem("moon_grain");
	public static final DeferredItem<Item> SUN_GRAIN = REGISTRY.registerSimpleItem("sun_grain");
	public static final DeferredItem<Item> MOON_POWDER = REGISTRY.registerSimpleItem("moon_powder");
	public static final DeferredItem<Item> SUN_POWDER = REGISTRY.registerSimpleItem("sun_powder");
	public static final DeferredItem<Item> REFINED_POWDER = REGISTRY.registerSimpleItem("refined_powder");
	public static final DeferredItem<Item> SENALFERENE = REGISTRY.registerSimpleItem("senalferene");
}
