// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Miscellaneous.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/**
	 * Combat.
	 */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
