/*
 * Defines one per-player data attachment holding two frame counters and an insane flag. A holder
 * gets a fresh PlayerVariables, with zeros and false, the first time getData asks for it.
 */
package net.mcreator.lightsofdusk.network;

import java.util.function.Supplier;

import net.mcreator.lightsofdusk.LightsOfDuskMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LightsOfDuskModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LightsOfDuskMod.MODID);
	/**
	 * The supplier runs once per holder, so every player gets its own PlayerVariables instance.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double frametick;
		public double frame;
		public boolean insane;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
