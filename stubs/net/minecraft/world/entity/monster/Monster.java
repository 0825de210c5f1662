// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		// Returns an empty builder; Minecraft's carries mob attributes plus attack damage.
		return new AttributeSupplier.Builder();
	}

	/**
	 * The monster spawn rule: only where it is dark enough.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level,
			MobSpawnType spawnType, BlockPos pos, Random random) {
		// Only the light roll here; Minecraft also refuses peaceful difficulty and applies the
		// general mob spawn check.
		return level.brightness(pos) <= random.nextInt(8);
	}
}
