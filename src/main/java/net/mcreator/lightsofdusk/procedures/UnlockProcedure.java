/*
 * Grants recipes to a player on every player tick, based on which items sit in their inventory.
 * Each item check is independent, and matching items unlock the powder, senal and poison recipes
 * keyed under lights_of_dusk. The tick handler and the public overload both lead into the private
 * execute. Recipes are only awarded to server-side players, but the inventory scan runs for any
 * player.
 */
package net.mcreator.lightsofdusk.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.lightsofdusk.init.LightsOfDuskModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same unlock checks outside a tick event, passing no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both grains unlock the same pair, so holding moon grain and sun grain together awards
		// powder_1 and powder_2 twice in one tick.
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.MOON_GRAIN.get()))) {
			// Only a ServerPlayer can be awarded recipes; on other players the inventory check
			// still runs, but nothing is granted.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_1"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_2"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.SUN_GRAIN.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_1"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_2"))));
		}
		// Moon powder, sun powder and plain sugar each unlock powder_3 on their own, so any one of
		// the three is enough.
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.MOON_POWDER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_3"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.SUN_POWDER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_3"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.SUGAR))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:powder_3"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.REFINED_POWDER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:senal"))));
		}
		// Senalferene unlocks all four poison recipes at once, each through its own award call.
		if (hasEntityInInventory(entity, new ItemStack(LightsOfDuskModItems.SENALFERENE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:poison_1"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:poison_2"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:poison_3"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("lights_of_dusk:poison_4"))));
		}
	}

	/**
	 * Returns false for any entity that is not a Player. For players it scans the inventory, skips
	 * empty stacks and matches by item type only, so the count and other data of the probe stack
	 * do not matter.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
