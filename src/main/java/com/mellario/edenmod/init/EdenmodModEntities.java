/*
 * Declares the two mod entity types as deferred entries. On the mod bus it then runs each entity's
 * init once common setup finishes and gives each type its attribute set. The attribute event needs
 * registered types, so it reads EDEN_MOO and EDENMIRE through get() only after registration has
 * run.
 */
package com.mellario.edenmod.init;

import com.mellario.edenmod.entity.EdenMooEntity;
import com.mellario.edenmod.entity.EdenmireEntity;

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
public class EdenmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "edenmod");
	/**
	 * Both types track within 64 and send an update every 3 ticks. This one is a CREATURE, while
	 * EDENMIRE is a MONSTER with one extra builder call.
	 */
	public static final RegistryObject<EntityType<EdenMooEntity>> EDEN_MOO = register("eden_moo",
			EntityType.Builder.<EdenMooEntity>m_20704_(EdenMooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdenMooEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EdenmireEntity>> EDENMIRE = register("edenmire",
			EntityType.Builder.<EdenmireEntity>m_20704_(EdenmireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdenmireEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured here and only built, with the registry name as its argument, when
	 * the registry runs the supplier, so no entity type exists at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls to the main thread after the parallel setup phase, so
		// they never run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			EdenMooEntity.init();
			EdenmireEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EDEN_MOO.get(), EdenMooEntity.createAttributes().m_22265_());
		event.put(EDENMIRE.get(), EdenmireEntity.createAttributes().m_22265_());
	}
}
