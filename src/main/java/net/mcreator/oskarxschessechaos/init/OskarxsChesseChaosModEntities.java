/*
 * Declares each custom mob type of the mod in one deferred entity-type register and hooks two
 * mod-bus events to finish setting them up. Each static field passes a configured builder to
 * register, which wraps it in a supplier so the type is built only when Forge fills the entity
 * registry. Common setup later queues each entity class's init on the main thread, and the
 * attribute event pairs each registered type with its attribute map. The client renderer
 * registration reads these same thirteen fields, so adding a mob means a field here, a line in
 * both handlers and a renderer line.
 */
package net.mcreator.oskarxschessechaos.init;

import net.mcreator.oskarxschessechaos.entity.ArcherEntity;
import net.mcreator.oskarxschessechaos.entity.CheesefectedPigEntity;
import net.mcreator.oskarxschessechaos.entity.CheesefectedSkeletonEntity;
import net.mcreator.oskarxschessechaos.entity.CheesefectedZombieEntity;
import net.mcreator.oskarxschessechaos.entity.CheesefectedangelEntity;
import net.mcreator.oskarxschessechaos.entity.DefenderEntity;
import net.mcreator.oskarxschessechaos.entity.EliteArcherEntity;
import net.mcreator.oskarxschessechaos.entity.EliteDefenderEntity;
import net.mcreator.oskarxschessechaos.entity.RubyvivedIllagerEntity;
import net.mcreator.oskarxschessechaos.entity.RubyvivedSkeletonEntity;
import net.mcreator.oskarxschessechaos.entity.RubyvivedZombieEntity;
import net.mcreator.oskarxschessechaos.entity.SapphiredSkeletonEntity;
import net.mcreator.oskarxschessechaos.entity.SapphiredZombieEntity;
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
public class OskarxsChesseChaosModEntities {
	/**
	 * Declared above the entity fields because static initializers run in textual order and each
	 * register call below adds to this register; placed lower, it would still be null when the
	 * first field initializes. Entries resolve only after this register is attached to the mod
	 * event bus, and calling get() on a field before the registry event has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oskarxs_chesse_chaos");
	/**
	 * Every builder shares the same chain: velocity updates on, tracking range 64, update interval
	 * 3, and the class constructor reused as the client factory so a client can create the entity
	 * from its spawn packet. Only the mob category and the closing pair of floats vary between
	 * entries.
	 */
	public static final RegistryObject<EntityType<CheesefectedangelEntity>> CHEESEFECTEDANGEL = register("cheesefectedangel", EntityType.Builder.<CheesefectedangelEntity>m_20704_(CheesefectedangelEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesefectedangelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheesefectedZombieEntity>> CHEESEFECTED_ZOMBIE = register("cheesefected_zombie",
			EntityType.Builder.<CheesefectedZombieEntity>m_20704_(CheesefectedZombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesefectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Defender, archer and their elite forms use the AMBIENT category rather than MONSTER, so they
	 * count against a different spawn-cap group than the hostile mobs.
	 */
	public static final RegistryObject<EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteDefenderEntity>> ELITE_DEFENDER = register("elite_defender",
			EntityType.Builder.<EliteDefenderEntity>m_20704_(EliteDefenderEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteDefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteArcherEntity>> ELITE_ARCHER = register("elite_archer",
			EntityType.Builder.<EliteArcherEntity>m_20704_(EliteArcherEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheesefectedSkeletonEntity>> CHEESEFECTED_SKELETON = register("cheesefected_skeleton",
			EntityType.Builder.<CheesefectedSkeletonEntity>m_20704_(CheesefectedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesefectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig is the only entry whose closing floats are 0.9f, 0.9f instead of 0.6f, 1.8f. It and
	 * the rubyvived illager are the two entries in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<CheesefectedPigEntity>> CHEESEFECTED_PIG = register("cheesefected_pig",
			EntityType.Builder.<CheesefectedPigEntity>m_20704_(CheesefectedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesefectedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RubyvivedZombieEntity>> RUBYVIVED_ZOMBIE = register("rubyvived_zombie",
			EntityType.Builder.<RubyvivedZombieEntity>m_20704_(RubyvivedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyvivedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyvivedSkeletonEntity>> RUBYVIVED_SKELETON = register("rubyvived_skeleton",
			EntityType.Builder.<RubyvivedSkeletonEntity>m_20704_(RubyvivedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyvivedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyvivedIllagerEntity>> RUBYVIVED_ILLAGER = register("rubyvived_illager",
			EntityType.Builder.<RubyvivedIllagerEntity>m_20704_(RubyvivedIllagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyvivedIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphiredZombieEntity>> SAPPHIRED_ZOMBIE = register("sapphired_zombie",
			EntityType.Builder.<SapphiredZombieEntity>m_20704_(SapphiredZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphiredZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphiredSkeletonEntity>> SAPPHIRED_SKELETON = register("sapphired_skeleton",
			EntityType.Builder.<SapphiredSkeletonEntity>m_20704_(SapphiredSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphiredSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the supplier runs, once, at registration time.
	 * The same name goes to both the register and the build call so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Registering two fields under the same name fails here, because the deferred register
		// rejects duplicate names.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the per-entity init calls are
		// queued to run afterwards on the main thread instead of inside this handler. By then the
		// entity registry is filled, so those calls can read the fields above.
		event.enqueueWork(() -> {
			CheesefectedangelEntity.init();
			CheesefectedZombieEntity.init();
			DefenderEntity.init();
			ArcherEntity.init();
			EliteDefenderEntity.init();
			EliteArcherEntity.init();
			CheesefectedSkeletonEntity.init();
			CheesefectedPigEntity.init();
			RubyvivedZombieEntity.init();
			RubyvivedSkeletonEntity.init();
			RubyvivedIllagerEntity.init();
			SapphiredZombieEntity.init();
			SapphiredSkeletonEntity.init();
		});
	}

	/**
	 * Each of the thirteen types gets exactly one attribute map here, and a living entity type
	 * with no map cannot be spawned. The zombie and skeleton variants take their map from m_34328_
	 * or m_32166_ instead of createAttributes. Every builder is finished with m_22265_ before it
	 * is stored. This event fires after entity registration, so get() on the fields is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEESEFECTEDANGEL.get(), CheesefectedangelEntity.createAttributes().m_22265_());
		event.put(CHEESEFECTED_ZOMBIE.get(), CheesefectedZombieEntity.m_34328_().m_22265_());
		event.put(DEFENDER.get(), DefenderEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(ELITE_DEFENDER.get(), EliteDefenderEntity.createAttributes().m_22265_());
		event.put(ELITE_ARCHER.get(), EliteArcherEntity.createAttributes().m_22265_());
		event.put(CHEESEFECTED_SKELETON.get(), CheesefectedSkeletonEntity.m_32166_().m_22265_());
		event.put(CHEESEFECTED_PIG.get(), CheesefectedPigEntity.createAttributes().m_22265_());
		event.put(RUBYVIVED_ZOMBIE.get(), RubyvivedZombieEntity.createAttributes().m_22265_());
		event.put(RUBYVIVED_SKELETON.get(), RubyvivedSkeletonEntity.m_32166_().m_22265_());
		event.put(RUBYVIVED_ILLAGER.get(), RubyvivedIllagerEntity.createAttributes().m_22265_());
		event.put(SAPPHIRED_ZOMBIE.get(), SapphiredZombieEntity.m_34328_().m_22265_());
		event.put(SAPPHIRED_SKELETON.get(), SapphiredSkeletonEntity.m_32166_().m_22265_());
	}
}
