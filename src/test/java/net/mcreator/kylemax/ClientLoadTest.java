/*
 * Loads the mod as a client once for the whole class, then checks what that load left behind: the
 * entity and item registries, the spawn-placement table and the renderer map. The tests never
 * reload, so they all read the same shared state. Most checks compare whole lists, so they also
 * pin down the order in which entries were registered, and a reordering in the mod's setup fails
 * them even when nothing is missing.
 */
package net.mcreator.kylemax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kylemax.init.KylemaxModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Renderers built by the client load, keyed by entity type; filled once before any test runs.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Runs registration and setup a single time for all tests, because SpawnPlacements refuses
		// a second placement for a type that already has one.
		renderers = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersTheSevenMonstersAndTheItemsInFieldOrder() {
		// Every registered type must carry the same monster settings; the mapping then yields its
		// full name, such as kylemax:among.
		List<String> names = ForgeRegistries.ENTITIES.getValues().stream().map(type -> {
			assertEquals(MobCategory.MONSTER, type.category);
			assertEquals(0.6f, type.width);
			assertEquals(1.8f, type.height);
			assertEquals(64, type.trackingRange);
			assertEquals(3, type.updateInterval);
			assertTrue(type.velocityUpdates);
			return type.getRegistryName().toString();
		}).toList();
		// Seven monsters in registration order; the item list below has each spawn egg in that
		// same order, with the knife first and the four armor pieces between the purple and black
		// eggs.
		assertEquals(List.of("kylemax:suspect", "kylemax:among", "kylemax:yellow", "kylemax:purple", "kylemax:black",
				"kylemax:green", "kylemax:blue"), names);
		assertEquals(List.of("kylemax:among_knife", "kylemax:suspect_spawn_egg", "kylemax:among_spawn_egg",
				"kylemax:yellow_spawn_egg", "kylemax:purple_spawn_egg", "kylemax:susa_armor_helmet",
				"kylemax:susa_armor_chestplate", "kylemax:susa_armor_leggings", "kylemax:susa_armor_boots",
				"kylemax:black_spawn_egg", "kylemax:green_spawn_egg", "kylemax:blue_spawn_egg"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
		assertTrue(KylemaxModItems.AMONG_KNIFE instanceof SwordItem);
		assertSame(CreativeModeTab.f_40757_, KylemaxModItems.AMONG_KNIFE.tab);
	}

	@Test
	void eachEggSpawnsItsOwnMonsterIntoTheLevel() {
		List<String> spawned = new ArrayList<>();
		// Each egg gets a fresh Level, so the check that the level holds exactly the one spawned
		// mob is not thrown off by earlier eggs.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				Level level = new Level();
				Entity mob = egg.spawn(level);
				assertEquals(List.of(mob), level.entities);
				// Pairs the egg path with the class it made, for example "among_spawn_egg
				// AmongEntity", so an egg wired to the wrong type shows up as a mismatch.
				spawned.add(egg.getRegistryName().path() + " " + mob.getClass().getSimpleName());
			}
		assertEquals(List.of("suspect_spawn_egg SuspectEntity", "among_spawn_egg AmongEntity",
				"yellow_spawn_egg YellowEntity", "purple_spawn_egg PurpleEntity", "black_spawn_egg BlackEntity",
				"green_spawn_egg GreenEntity", "blue_spawn_egg BlueEntity"), spawned);
	}

	@Test
	void commonSetupRegisteredASpawnPlacementForEachMonster() {
		// PLACEMENTS keeps insertion order, so equal key lists mean each type got exactly one
		// placement, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()), List.copyOf(SpawnPlacements.PLACEMENTS.keySet()));
		for (SpawnPlacements.Placement placement : SpawnPlacements.PLACEMENTS.values()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsTheClientMobWithAShippedTexture() {
		// The renderer map keeps the order in which renderers were registered, so this also
		// requires that order to match entity registration.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()), List.copyOf(renderers.keySet()));
		renderers.forEach((type, renderer) -> {
			// The texture is asked of a mob made through the type's client factory, as on
			// receiving a spawn message, so a broken message constructor fails here too.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(ModLoader.spawnOnClient(type, new Level()));
			assertTrue(ModLoader.shipped(texture), texture + " is not shipped");
			// Only m_115326_ adds to layers, and the list only takes HumanoidArmorLayer, so this
			// requires exactly one armor layer to have been added.
			assertEquals(1, ((HumanoidMobRenderer<?, ?>) renderer).layers.size());
		});
	}

	@Test
	void armorPiecesTakeTheSharedMaterialForTheirSlot() {
		// The four values are 27 times 13, 15, 16 and 11, in the order feet, legs, chest, head.
		Map<EquipmentSlot, Integer> durability = Map.of(EquipmentSlot.FEET, 351, EquipmentSlot.LEGS, 405,
				EquipmentSlot.CHEST, 432, EquipmentSlot.HEAD, 297);
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance)
				.map(ArmorItem.class::cast).toList();
		// Armor must be registered one piece per slot, from head down to feet.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				armor.stream().map(piece -> piece.slot).toList());
		for (ArmorItem piece : armor) {
			ArmorMaterial material = piece.material;
			assertEquals(durability.get(piece.slot), material.m_7366_(piece.slot));
			assertEquals(1, material.m_7365_(piece.slot));
			assertEquals(9, material.m_6646_());
			assertEquals("susa_armor", material.m_6082_());
			assertEquals(0f, material.m_6651_());
			assertEquals(0f, material.m_6649_());
			assertSame(CreativeModeTab.f_40757_, piece.tab);
			// Entity and layer type are passed as null, so the texture may depend only on the
			// slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Legs take layer 2 and every other slot layer 1; for example HEAD must give
			// kylemax:textures/models/armor/susa_layer_1.png.
			assertEquals("kylemax:textures/models/armor/susa_layer_" + (piece.slot == EquipmentSlot.LEGS ? 2 : 1)
					+ ".png", texture);
			// The string parses as namespace kylemax and the path after the colon, so the file
			// must be at assets/kylemax/textures/models/armor on the class path.
			assertTrue(ModLoader.shipped(new ResourceLocation(texture)), texture + " is not shipped");
		}
	}
}
