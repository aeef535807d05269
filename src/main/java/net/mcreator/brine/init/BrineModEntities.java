/*
 * Registers three monster entity types under the "brine" namespace through one deferred register,
 * and listens on the mod event bus to finish their setup. The RegistryObject fields stay empty
 * until REGISTRY fires, so every get() in this class and in the renderer, item and tab code
 * depends on entity registration having already run. Common setup then queues each entity class's
 * init hook, and attribute creation pairs each registered type with the attribute set built by
 * that entity class.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.entity.Character1Entity;
import net.mcreator.brine.entity.Character2Entity;
import net.mcreator.brine.entity.Character3Entity;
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
public class BrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brine");
	/**
	 * All three types use the same builder settings: monster category, velocity updates on,
	 * tracking range 64, update interval 3 and the arguments 0.6f and 1.8f. The client factory
	 * lets the client build the entity from a spawn message, so each entity class needs a
	 * constructor of that shape as well as the plain one.
	 */
	public static final RegistryObject<EntityType<Character1Entity>> KS_EYE = register("ks_eye",
			EntityType.Builder.<Character1Entity>m_20704_(Character1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Character1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Character2Entity>> MR_YEAST = register("mr_yeast",
			EntityType.Builder.<Character2Entity>m_20704_(Character2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Character2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Character3Entity>> LOGAN_WALL = register("logan_wall",
			EntityType.Builder.<Character3Entity>m_20704_(Character3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Character3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built when the registry fires,
	 * not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers for different mods may run in parallel.
		event.enqueueWork(() -> {
			Character1Entity.init();
			Character2Entity.init();
			Character3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity types are
		// registered. Each type must receive an entry, or spawning it has no attributes to read.
		event.put(KS_EYE.get(), Character1Entity.createAttributes().m_22265_());
		event.put(MR_YEAST.get(), Character2Entity.createAttributes().m_22265_());
		event.put(LOGAN_WALL.get(), Character3Entity.createAttributes().m_22265_());
	}
}
