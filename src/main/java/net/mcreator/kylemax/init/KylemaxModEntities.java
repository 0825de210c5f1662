/*
 * Defines the mod's seven mob entity types and connects them to Forge's mod-bus lifecycle. Each
 * static field builds its type through register, which also queues it in a shared list. Forge then
 * fires three events here: the registry event hands that list to the game, common setup runs each
 * entity's init on the main thread, and the attribute event attaches each type's attribute set.
 * All seven types share the MONSTER category and the same tracking, velocity and size settings.
 */
package net.mcreator.kylemax.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kylemax.entity.AmongEntity;
import net.mcreator.kylemax.entity.BlackEntity;
import net.mcreator.kylemax.entity.BlueEntity;
import net.mcreator.kylemax.entity.GreenEntity;
import net.mcreator.kylemax.entity.PurpleEntity;
import net.mcreator.kylemax.entity.SuspectEntity;
import net.mcreator.kylemax.entity.YellowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KylemaxModEntities {
	/**
	 * Static fields initialise top to bottom, so this list must stay declared above the entity
	 * fields; if it came after them, register would add to a null list. Types are registered in
	 * field order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The same constructor reference is given as the normal factory and as the client factory, so
	 * client-side spawns build the same class. Each type uses tracking range 64, update interval 3
	 * and the floats 0.6f and 1.8f in the builder's last call.
	 */
	public static final EntityType<SuspectEntity> SUSPECT = register("suspect",
			EntityType.Builder.<SuspectEntity>m_20704_(SuspectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspectEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongEntity> AMONG = register("among",
			EntityType.Builder.<AmongEntity>m_20704_(AmongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<YellowEntity> YELLOW = register("yellow",
			EntityType.Builder.<YellowEntity>m_20704_(YellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PurpleEntity> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlackEntity> BLACK = register("black",
			EntityType.Builder.<BlackEntity>m_20704_(BlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenEntity> GREEN = register("green",
			EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlueEntity> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder under the given name, sets the same string as the Forge registry name,
	 * and records the result for registerEntities. The cast is unchecked; nothing is registered
	 * with the game until that event fires.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every queued type in one call; a type made without register would be missing from
	 * this array.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers the seven init calls until after parallel mod setup and runs them on the
	 * main thread, so they need not be thread-safe among themselves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SuspectEntity.init();
			AmongEntity.init();
			YellowEntity.init();
			PurpleEntity.init();
			BlackEntity.init();
			GreenEntity.init();
			BlueEntity.init();
		});
	}

	/**
	 * Every type must get an attribute set here before a living instance of it can exist. Adding a
	 * new mob means a field, an init call and an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUSPECT, SuspectEntity.createAttributes().m_22265_());
		event.put(AMONG, AmongEntity.createAttributes().m_22265_());
		event.put(YELLOW, YellowEntity.createAttributes().m_22265_());
		event.put(PURPLE, PurpleEntity.createAttributes().m_22265_());
		event.put(BLACK, BlackEntity.createAttributes().m_22265_());
		event.put(GREEN, GreenEntity.createAttributes().m_22265_());
		event.put(BLUE, BlueEntity.createAttributes().m_22265_());
	}
}
