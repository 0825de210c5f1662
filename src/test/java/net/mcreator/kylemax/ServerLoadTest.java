/*
 * Loads the mod as a dedicated server and checks that it builds no renderers. It also checks that
 * only the entity and item classes supply subscribers for this side, and that seven entity types
 * and twelve items still register.
 */
package net.mcreator.kylemax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Set;

import net.mcreator.kylemax.init.KylemaxModEntities;
import net.mcreator.kylemax.init.KylemaxModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
		// Compares declaring classes as a set, so the number and order of subscriber methods do
		// not matter.
		assertEquals(Set.of(KylemaxModEntities.class, KylemaxModItems.class),
				Set.copyOf(ModLoader.subscribers.stream().map(Method::getDeclaringClass).toList()));
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
	}
}
