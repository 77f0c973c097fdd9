/*
 * Declares two monster entity types, supplies their attribute sets, and runs each entity's init
 * once common setup is done. The builders are made when the class loads but finished only inside
 * register's supplier, so the types exist only after the registry event. MUTANT and ROGUE may be
 * read through get() only after that point, as registerAttributes and the renderer file do.
 */
package net.mcreator.thebiobiome.init;

import net.mcreator.thebiobiome.entity.MutantEntity;
import net.mcreator.thebiobiome.entity.RogueEntity;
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
public class TheBiobiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_biobiome");
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue",
			EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Keeps the builder inside the supplier and finishes it with the same string used as the
	 * registry name, so the name passed to the type and the name it is registered under always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase;
		// the Mutant runs before the Rogue.
		event.enqueueWork(() -> {
			MutantEntity.init();
			RogueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(ROGUE.get(), RogueEntity.createAttributes().m_22265_());
	}
}
