/*
 * JUnit tests driving the mod's procedures through a small server harness. load registers the mod
 * and its subscribers once for the class. Each test advances its own fresh player with Main.tick
 * and reads results from the attachment, known recipes or a procedure's return value.
 */
package net.mcreator.lightsofdusk.procedures;

import static net.mcreator.lightsofdusk.init.LightsOfDuskModItems.*;
import static net.mcreator.lightsofdusk.network.LightsOfDuskModVariables.*;
import static org.junit.Assert.*;

import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class ProceduresTest {
	ServerPlayer player = new ServerPlayer();

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void frames() {
		String frames = "";
		// Samples ticks whose index mod 11 is 9 or 10: two samples per 11-tick period, 14 digits
		// in 77 ticks. Tick 9 gives 0 and tick 10 gives 1, while ticks 75 and 76 give 6 and then
		// 0.
		for (int tick = 0; tick < 77; tick++) {
			Main.tick(player);
			if (tick % 11 > 8)
				frames += (int) player.getData(PLAYER_VARIABLES).frame;
		}
		assertEquals("01122334455660", frames);
	}

	/**
	 * Adds a stack, runs one tick so the unlock subscriber sees it, and returns the sorted recipe
	 * paths. Stacks and recipes persist on the player, so the calls in unlocks accumulate.
	 */
	String unlocked(Item item, int count) {
		player.getInventory().add(new ItemStack(item, count));
		Main.tick(player);
		return player.knownRecipes.stream().map(Identifier::path).sorted().toList().toString();
	}

	@Test
	public void unlocks() {
		// A stack with count 0 is expected to unlock nothing.
		assertEquals("[]", unlocked(REFINED_POWDER.get(), 0));
		assertEquals("[powder_1, powder_2]", unlocked(SUN_GRAIN.get(), 1));
		assertEquals("[poison_1, poison_2, poison_3, poison_4, powder_1, powder_2]", unlocked(SENALFERENE.get(), 1));
	}

	@Test
	public void insanity() {
		// Starts and then expires the effect with a null level. insane is expected to hold through
		// 99 ticks and clear on the 100th.
		InsanityEffectStartedappliedProcedure.execute(player);
		InsanityEffectExpires2Procedure.execute(null, player);
		for (int tick = 0; tick < 99; tick++)
			Main.tick(player);
		assertTrue(player.getData(PLAYER_VARIABLES).insane);
		Main.tick(player);
		assertFalse(player.getData(PLAYER_VARIABLES).insane);
	}

	/**
	 * Sets the player's height, then asks the condition at block 0,0,0 in a level with the given
	 * biome, day time and sky height.
	 */
	boolean pale(String biome, long dayTime, int skyHeight, double y) {
		player.y = y;
		return PaleConditionProcedure.execute(new Level(Identifier.parse(biome), dayTime, skyHeight), 0, 0, 0, player);
	}

	@Test
	public void paleCondition() {
		// 18000 mod 24000 is 18000, which is not below 12000, so the level is dark. 30000 gives
		// 6000, which is bright, so that case is false.
		assertTrue(pale("pale_garden", 18000, 0, 0));
		assertFalse(pale("pale_garden", 30000, 0, 0));
		assertFalse(pale("forest", 18000, 0, 0));
		// With sky height 1, the expected result turns on the player's height: 50 gives false and
		// 51 gives true.
		assertFalse(pale("pale_garden", 18000, 1, 50));
		assertTrue(pale("pale_garden", 18000, 1, 51));
	}
}
