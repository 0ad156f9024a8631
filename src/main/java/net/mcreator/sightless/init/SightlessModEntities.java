/*
 * Declares the mod's two entity types in a deferred registry under the sightless_ namespace, then
 * finishes their setup through two MOD-bus events. Each builder waits inside a supplier and is
 * built, with its registry name, only when the registry fires. Attribute registration later reads
 * the finished types through get(), which needs that registration to have run first. Common setup
 * queues each entity's static init onto the main thread.
 */
package net.mcreator.sightless.init;

import net.mcreator.sightless.entity.Player001200Entity;
import net.mcreator.sightless.entity.Player001200thantomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SightlessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sightless_");
	/**
	 * Both types share one configuration: creature category, velocity updates on, tracking range
	 * 999, update interval 3, a client-side factory, and a 0.6 by 1.8 size, which matches the
	 * player's.
	 */
	public static final RegistryObject<EntityType<Player001200Entity>> PLAYER_001200 = register("player_001200",
			EntityType.Builder.<Player001200Entity>m_20704_(Player001200Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(Player001200Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Player001200thantomEntity>> PLAYER_001200THANTOM = register("player_001200thantom",
			EntityType.Builder.<Player001200thantomEntity>m_20704_(Player001200thantomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(Player001200thantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a lazy supplier so the type is built only when the deferred register
	 * runs, and reuses the registry name as the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread, because common setup handlers
		// may otherwise run in parallel with other mods.
		event.enqueueWork(() -> {
			Player001200Entity.init();
			Player001200thantomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own createAttributes; get() throws if
		// the entity types are not yet registered.
		event.put(PLAYER_001200.get(), Player001200Entity.createAttributes().m_22265_());
		event.put(PLAYER_001200THANTOM.get(), Player001200thantomEntity.createAttributes().m_22265_());
	}
}
