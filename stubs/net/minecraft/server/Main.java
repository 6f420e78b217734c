// Stand-in for Minecraft's server and NeoForge's loader.
package net.minecraft.server;

import net.mcreator.lightsofdusk.LightsOfDuskMod;
import net.mcreator.lightsofdusk.init.LightsOfDuskModItems;
import net.mcreator.lightsofdusk.network.LightsOfDuskModVariables;
import net.mcreator.lightsofdusk.procedures.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;

public class Main {
	public static void load() {
		new LightsOfDuskMod(BusBuilder.builder().build());
		// Subscriber classes are registered by hand here; the real loader finds them through their
		// annotation.
		NeoForge.EVENT_BUS.register(FramesProcedure.class);
		NeoForge.EVENT_BUS.register(UnlockProcedure.class);
	}

	/**
	 * One call stands for a server tick: the player's post-tick, then the server's, with no
	 * pre-tick events.
	 */
	public static void tick(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(Identifier.parse("pale_garden"), 18000, 64);
		ServerPlayer player = new ServerPlayer();
		player.y = 70;
		player.getInventory().add(new ItemStack(LightsOfDuskModItems.MOON_GRAIN.get()));
		InsanityEffectStartedappliedProcedure.execute(player);
		InsanityEffectExpires2Procedure.execute(level, player);
		for (int tick = 1; tick <= 110; tick++) {
			tick(player);
			var vars = player.getData(LightsOfDuskModVariables.PLAYER_VARIABLES);
			System.out.println("tick " + tick + ": frame " + (int) vars.frame + ", insane " + vars.insane);
		}
		System.out.println("recipes known: " + player.knownRecipes);
		System.out.println("pale condition: " + PaleConditionProcedure.execute(level, player.x, player.y, player.z, player));
	}
}
