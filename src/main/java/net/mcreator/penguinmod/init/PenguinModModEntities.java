/*
 * Declares the penguin entity type in a deferred entity register for penguin_mod and, on the mod
 * event bus, runs the entity's own init during common setup and binds its attribute set.
 * PENGUIN.get() only resolves after REGISTRY has been attached to the mod bus and registration has
 * run.
 */
package net.mcreator.penguinmod.init;

import net.mcreator.penguinmod.entity.PenguinEntity;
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
public class PenguinModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"penguin_mod");
	/**
	 * Registered as an AMBIENT mob that receives velocity updates, with tracking range 64 and
	 * update interval 3; the custom client factory lets the client construct the entity through
	 * PenguinEntity::new.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)

					.m_20719_().m_20699_(0.5f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type when the register invokes this supplier, and the
		// registry name is also the argument given to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread after setup, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			PenguinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living type needs an attribute set; without this put the penguin would
		// lack one when spawned.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
	}
}
