/*
 * Builds the mod's items: a knife, four armor pieces and a spawn egg for each of the seven mobs.
 * Each field's initialiser passes its item through register, which collects it in a list; the item
 * registry event later hands the whole list to Forge. The spawn egg fields read entity types from
 * KylemaxModEntities, so that class is fully initialised first.
 */
package net.mcreator.kylemax.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kylemax.item.AmongKnifeItem;
import net.mcreator.kylemax.item.SusaArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KylemaxModItems {
	/**
	 * Must stay above the item fields, because static initialisers run in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AMONG_KNIFE = register(new AmongKnifeItem());
	/**
	 * The two int arguments are the egg's base and spot colours. SUSPECT and BLACK use the same
	 * base value, and every egg shares the same second value. The registry name is set here, on
	 * the egg itself.
	 */
	public static final Item SUSPECT = register(new SpawnEggItem(KylemaxModEntities.SUSPECT, -16777216, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("suspect_spawn_egg"));
	public static final Item AMONG = register(new SpawnEggItem(KylemaxModEntities.AMONG, -65536, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("among_spawn_egg"));
	public static final Item YELLOW = register(new SpawnEggItem(KylemaxModEntities.YELLOW, -983296, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yellow_spawn_egg"));
	public static final Item PURPLE = register(new SpawnEggItem(KylemaxModEntities.PURPLE, -3407668, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("purple_spawn_egg"));
	/**
	 * The knife and armor items get no registry name here, so they must supply one themselves
	 * before registerItems runs.
	 */
	public static final Item SUSA_ARMOR_HELMET = register(new SusaArmorItem.Helmet());
	public static final Item SUSA_ARMOR_CHESTPLATE = register(new SusaArmorItem.Chestplate());
	public static final Item SUSA_ARMOR_LEGGINGS = register(new SusaArmorItem.Leggings());
	public static final Item SUSA_ARMOR_BOOTS = register(new SusaArmorItem.Boots());
	public static final Item BLACK = register(new SpawnEggItem(KylemaxModEntities.BLACK, -16777216, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_spawn_egg"));
	public static final Item GREEN = register(new SpawnEggItem(KylemaxModEntities.GREEN, -13369549, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("green_spawn_egg"));
	public static final Item BLUE = register(new SpawnEggItem(KylemaxModEntities.BLUE, -16776961, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blue_spawn_egg"));

	/**
	 * Adds the item to REGISTRY and returns it unchanged, so a field can be initialised in one
	 * expression. Items are registered in field order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Registers every collected item at once; an item not routed through register never reaches
	 * the game.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
