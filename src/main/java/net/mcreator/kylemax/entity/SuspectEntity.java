/*
 * A monster with no behaviour of its own beyond Monster's; its static helpers give its ground
 * spawn placement and its attribute builder.
 */
package net.mcreator.kylemax.entity;

import net.mcreator.kylemax.init.KylemaxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuspectEntity extends Monster {
	/**
	 * Ignores the spawn message and uses the registered SUSPECT type, so a copy built on the
	 * client has the same type as the server's.
	 */
	public SuspectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KylemaxModEntities.SUSPECT, world);
	}

	public SuspectEntity(EntityType<SuspectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run once per type, since a second placement for the same type is refused.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KylemaxModEntities.SUSPECT, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's base builder.
		return Monster.m_33035_();
	}
}
