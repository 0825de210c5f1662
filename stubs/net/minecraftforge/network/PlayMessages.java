// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * The message that tells the client to spawn an entity of the given type.
	 */
	public static class SpawnEntity {
		public final EntityType<?> type;

		/**
		 * Forge's builds this from an entity, not a type.
		 */
		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
