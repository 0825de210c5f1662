// Stand-in for Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
	/**
	 * The light at the position, from 0 to 15.
	 */
	int brightness(BlockPos pos);
}
