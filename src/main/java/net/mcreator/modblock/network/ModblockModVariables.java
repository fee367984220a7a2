/*
 * Declares a per-player data attachment. Each holder gets a fresh PlayerVariables holding
 * score_craft, and markSyncDirty flags it for syncing.
 */
package net.mcreator.modblock.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class ModblockModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public double score_craft;
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
