/*
 * Marks the class the loader builds for mod id kylemax; it has no body.
 */
package net.mcreator.kylemax;

import net.minecraftforge.fml.common.Mod;

@Mod("kylemax")
public class KylemaxMod {
}
