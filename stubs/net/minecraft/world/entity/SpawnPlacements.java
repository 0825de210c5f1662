// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Placement> PLACEMENTS = new LinkedHashMap<>();

	/**
	 * Refuses a second placement for one type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		// Here a second call keeps the first placement and then throws; Minecraft's map takes the
		// new placement before throwing.
		if (PLACEMENTS.putIfAbsent(type, new Placement(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Spawn placement already registered for " + type.getRegistryName());
	}

	public record Placement(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos,
				Random random);
	}
}
